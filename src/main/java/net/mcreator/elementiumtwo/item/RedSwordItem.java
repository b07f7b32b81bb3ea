/*
 * Sword on the RED_PHOSPHORUS tier dealing 1 damage plus the tier bonus; speed -2.4 from the base
 * of 4 gives 1.6.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RedSwordItem extends SwordItem {
	public RedSwordItem() {
		super(ElementiumtwoModTiers.RED_PHOSPHORUS, 1, -2.4f, new Item.Properties());
	}
}
