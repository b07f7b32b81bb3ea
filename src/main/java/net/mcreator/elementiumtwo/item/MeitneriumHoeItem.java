/*
 * Defines a hoe on the MEITNERIUM tier with no extra attack and speed -1, giving 3.0 swings per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MeitneriumHoeItem extends HoeItem {
	public MeitneriumHoeItem() {
		super(ElementiumtwoModTiers.MEITNERIUM, 0, -1f, new Item.Properties());
	}
}
