/*
 * Hoe on the ACTINIUM tier: 0 plus the tier's 4 gives 4 added damage, with -1 attack speed.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ActiniumHoeItem extends HoeItem {
	public ActiniumHoeItem() {
		super(ElementiumtwoModTiers.ACTINIUM, 0, -1f, new Item.Properties());
	}
}
