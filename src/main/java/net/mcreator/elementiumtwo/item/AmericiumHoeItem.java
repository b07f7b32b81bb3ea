/*
 * Americium hoe on the AMERICIUM tier, with no extra attack damage and a -1 attack speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmericiumHoeItem extends HoeItem {
	public AmericiumHoeItem() {
		super(ElementiumtwoModTiers.AMERICIUM, 0, -1f, new Item.Properties());
	}
}
