/*
 * GRAY_SELENIUM pickaxe adding 1 damage over the tier bonus, with an attack speed modifier of -2.8
 * and default properties.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Gray_SeleniumPickaxeItem extends PickaxeItem {
	public Gray_SeleniumPickaxeItem() {
		super(ElementiumtwoModTiers.GRAY_SELENIUM, 1, -2.8f, new Item.Properties());
	}
}
