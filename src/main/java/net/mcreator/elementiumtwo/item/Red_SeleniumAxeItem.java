/*
 * Red selenium axe dealing 5 damage plus the tier bonus; speed -3.1 from the base of 4 gives 0.9.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Red_SeleniumAxeItem extends AxeItem {
	public Red_SeleniumAxeItem() {
		super(ElementiumtwoModTiers.RED_SELENIUM, 5f, -3.1f, new Item.Properties());
	}
}
