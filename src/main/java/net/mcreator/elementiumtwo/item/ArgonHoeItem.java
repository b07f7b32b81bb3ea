/*
 * Argon hoe on the ARGON tier, with no added attack damage and a -1 attack speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ArgonHoeItem extends HoeItem {
	public ArgonHoeItem() {
		super(ElementiumtwoModTiers.ARGON, 0, -1f, new Item.Properties());
	}
}
