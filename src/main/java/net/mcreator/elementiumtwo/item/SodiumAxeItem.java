/*
 * Creates an axe on the SODIUM tier with damage modifier 5 and speed -3.1, giving 0.9 swings per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SodiumAxeItem extends AxeItem {
	public SodiumAxeItem() {
		super(ElementiumtwoModTiers.SODIUM, 5f, -3.1f, new Item.Properties());
	}
}
