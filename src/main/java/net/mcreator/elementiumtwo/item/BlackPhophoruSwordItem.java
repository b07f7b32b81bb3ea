/*
 * Sword on the BLACK_PHOSPHORUS tier with attack bonus 1 and speed -2.4, so 4.0 minus 2.4 gives
 * 1.6 attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BlackPhophoruSwordItem extends SwordItem {
	public BlackPhophoruSwordItem() {
		super(ElementiumtwoModTiers.BLACK_PHOSPHORUS, 1, -2.4f, new Item.Properties());
	}
}
