/*
 * Defines a fire-resistant sword on the MINIMIUM tier with attack modifier 1 and speed -2.4,
 * giving 1.6 swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MinimiumSwordItem extends SwordItem {
	public MinimiumSwordItem() {
		super(ElementiumtwoModTiers.MINIMIUM, 1, -2.4f, new Item.Properties().fireResistant());
	}
}
