/*
 * Americium sword on the AMERICIUM tier, adding 1 attack damage, and its -2.4 speed modifier turns
 * a base of 4 into 1.6.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmericiumSwordItem extends SwordItem {
	public AmericiumSwordItem() {
		super(ElementiumtwoModTiers.AMERICIUM, 1, -2.4f, new Item.Properties());
	}
}
