/*
 * Creates a hoe on the MERCURY tier with damage modifier 0 and speed -1, giving three swings per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SolidMercuryHoeItem extends HoeItem {
	public SolidMercuryHoeItem() {
		super(ElementiumtwoModTiers.MERCURY, 0, -1f, new Item.Properties());
	}
}
