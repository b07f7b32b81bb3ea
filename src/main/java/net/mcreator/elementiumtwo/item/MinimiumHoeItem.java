/*
 * Defines a fire-resistant hoe on the MINIMIUM tier with attack modifier 0 and speed -1, giving
 * 3.0 swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MinimiumHoeItem extends HoeItem {
	public MinimiumHoeItem() {
		super(ElementiumtwoModTiers.MINIMIUM, 0, -1f, new Item.Properties().fireResistant());
	}
}
