/*
 * Shovel on the STABILIZED_RADON tier: damage is -0.5 plus the tier bonus, and speed is 4 - 3 =
 * 1.0 swing per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class StabilizedRadonShovelItem extends ShovelItem {
	public StabilizedRadonShovelItem() {
		super(ElementiumtwoModTiers.STABILIZED_RADON, -0.5f, -3f, new Item.Properties());
	}
}
