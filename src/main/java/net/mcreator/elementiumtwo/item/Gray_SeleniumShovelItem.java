/*
 * GRAY_SELENIUM shovel with -0.5 damage relative to the tier bonus, an attack speed modifier of -3
 * and default properties.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Gray_SeleniumShovelItem extends ShovelItem {
	public Gray_SeleniumShovelItem() {
		super(ElementiumtwoModTiers.GRAY_SELENIUM, -0.5f, -3f, new Item.Properties());
	}
}
