/*
 * GRAY_SELENIUM hoe with no extra damage over the tier and an attack speed modifier of -1, using
 * default properties.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Gray_SeleniumHoeItem extends HoeItem {
	public Gray_SeleniumHoeItem() {
		super(ElementiumtwoModTiers.GRAY_SELENIUM, 0, -1f, new Item.Properties());
	}
}
