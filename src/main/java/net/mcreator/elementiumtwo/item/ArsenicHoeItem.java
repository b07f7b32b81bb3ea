/*
 * Arsenic hoe on the ARSENIC tier, with zero added attack damage and a -1 attack speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ArsenicHoeItem extends HoeItem {
	public ArsenicHoeItem() {
		super(ElementiumtwoModTiers.ARSENIC, 0, -1f, new Item.Properties());
	}
}
