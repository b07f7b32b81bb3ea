/*
 * Berkelium hoe on the BERKELIUM tier, with no added attack damage and a -1 attack speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BerkeliumHoeItem extends HoeItem {
	public BerkeliumHoeItem() {
		super(ElementiumtwoModTiers.BERKELIUM, 0, -1f, new Item.Properties());
	}
}
