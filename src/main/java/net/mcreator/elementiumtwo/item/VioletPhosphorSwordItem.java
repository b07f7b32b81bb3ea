/*
 * Sword on the VIOLET_PHOSPHORUS tier: 1 is added to the tier's attack bonus, and -2.4 brings the
 * base attack speed of 4.0 down to 1.6.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VioletPhosphorSwordItem extends SwordItem {
	public VioletPhosphorSwordItem() {
		super(ElementiumtwoModTiers.VIOLET_PHOSPHORUS, 1, -2.4f, new Item.Properties());
	}
}
