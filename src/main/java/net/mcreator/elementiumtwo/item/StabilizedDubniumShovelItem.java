/*
 * Shovel on the STABILIZED_DUBNIUM tier: damage is -0.5 plus the tier bonus, and speed is 4 - 3 =
 * 1.0 swing per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class StabilizedDubniumShovelItem extends ShovelItem {
	public StabilizedDubniumShovelItem() {
		super(ElementiumtwoModTiers.STABILIZED_DUBNIUM, -0.5f, -3f, new Item.Properties());
	}
}
