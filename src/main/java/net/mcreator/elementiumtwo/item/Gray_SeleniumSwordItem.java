/*
 * GRAY_SELENIUM sword adding 1 damage over the tier bonus, with an attack speed modifier of -2.4
 * and default properties.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Gray_SeleniumSwordItem extends SwordItem {
	public Gray_SeleniumSwordItem() {
		super(ElementiumtwoModTiers.GRAY_SELENIUM, 1, -2.4f, new Item.Properties());
	}
}
