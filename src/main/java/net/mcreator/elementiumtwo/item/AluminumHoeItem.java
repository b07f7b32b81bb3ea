/*
 * Hoe on the ALUMINUM tier: 0 plus the tier's 1.4 gives 1.4 added damage, with -1 attack speed.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AluminumHoeItem extends HoeItem {
	public AluminumHoeItem() {
		super(ElementiumtwoModTiers.ALUMINUM, 0, -1f, new Item.Properties());
	}
}
