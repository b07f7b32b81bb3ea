/*
 * Barium hoe on the BARIUM tier, with zero added attack damage and a -1 attack speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BariumHoeItem extends HoeItem {
	public BariumHoeItem() {
		super(ElementiumtwoModTiers.BARIUM, 0, -1f, new Item.Properties());
	}
}
