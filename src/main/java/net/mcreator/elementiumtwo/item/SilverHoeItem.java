/*
 * Creates a hoe on the SILVER tier with damage modifier 0 and speed -1, giving three swings per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(ElementiumtwoModTiers.SILVER, 0, -1f, new Item.Properties());
	}
}
