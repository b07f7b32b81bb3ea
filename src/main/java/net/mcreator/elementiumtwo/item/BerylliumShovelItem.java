/*
 * Shovel on the BERYLLIUM tier with attack bonus -0.5 and speed modifier -3, so 4.0 minus 3 leaves
 * 1.0 attack per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BerylliumShovelItem extends ShovelItem {
	public BerylliumShovelItem() {
		super(ElementiumtwoModTiers.BERYLLIUM, -0.5f, -3f, new Item.Properties());
	}
}
