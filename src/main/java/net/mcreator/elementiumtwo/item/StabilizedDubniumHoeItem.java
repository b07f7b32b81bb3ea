/*
 * Hoe on the STABILIZED_DUBNIUM tier: damage is 0 plus the tier bonus, and speed is 4 - 1 = 3
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class StabilizedDubniumHoeItem extends HoeItem {
	public StabilizedDubniumHoeItem() {
		super(ElementiumtwoModTiers.STABILIZED_DUBNIUM, 0, -1f, new Item.Properties());
	}
}
