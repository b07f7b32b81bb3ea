/*
 * Red selenium sword dealing 1 damage plus the tier bonus; speed -2.4 from the base of 4 gives
 * 1.6.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Red_SeleniumSwordItem extends SwordItem {
	public Red_SeleniumSwordItem() {
		super(ElementiumtwoModTiers.RED_SELENIUM, 1, -2.4f, new Item.Properties());
	}
}
