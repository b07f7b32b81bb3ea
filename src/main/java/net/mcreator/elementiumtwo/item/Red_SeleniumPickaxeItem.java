/*
 * Red selenium pickaxe dealing 1 damage plus the tier bonus; speed -2.8 from the base of 4 gives
 * 1.2 attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Red_SeleniumPickaxeItem extends PickaxeItem {
	public Red_SeleniumPickaxeItem() {
		super(ElementiumtwoModTiers.RED_SELENIUM, 1, -2.8f, new Item.Properties());
	}
}
