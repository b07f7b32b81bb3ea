/*
 * Red selenium shovel dealing -0.5 damage plus the tier bonus; speed -3 from the base of 4 gives
 * 1.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Red_SeleniumShovelItem extends ShovelItem {
	public Red_SeleniumShovelItem() {
		super(ElementiumtwoModTiers.RED_SELENIUM, -0.5f, -3f, new Item.Properties());
	}
}
