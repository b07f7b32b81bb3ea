/*
 * Builds a hoe on the SEABORGIUM tier that adds 0 damage, so only the tier bonus counts, and
 * attacks 4 - 1 = 3.0 times per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SeaborgiumHoeItem extends HoeItem {
	public SeaborgiumHoeItem() {
		super(ElementiumtwoModTiers.SEABORGIUM, 0, -1f, new Item.Properties());
	}
}
