/*
 * GRAY_SELENIUM axe adding 5 damage over the tier bonus, with an attack speed modifier of -3.1 and
 * default properties.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Gray_SeleniumAxeItem extends AxeItem {
	public Gray_SeleniumAxeItem() {
		super(ElementiumtwoModTiers.GRAY_SELENIUM, 5f, -3.1f, new Item.Properties());
	}
}
