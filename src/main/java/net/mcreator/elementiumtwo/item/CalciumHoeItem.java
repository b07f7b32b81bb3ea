/*
 * A CALCIUM-tier hoe with no attack damage bonus and a -1 attack speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CalciumHoeItem extends HoeItem {
	public CalciumHoeItem() {
		super(ElementiumtwoModTiers.CALCIUM, 0, -1f, new Item.Properties());
	}
}
