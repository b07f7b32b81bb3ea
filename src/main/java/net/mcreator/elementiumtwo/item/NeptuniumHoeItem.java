/*
 * Defines a hoe on the NEPTUNIUM tier with attack modifier 0 and speed -1, giving 3.0 swings per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NeptuniumHoeItem extends HoeItem {
	public NeptuniumHoeItem() {
		super(ElementiumtwoModTiers.NEPTUNIUM, 0, -1f, new Item.Properties());
	}
}
