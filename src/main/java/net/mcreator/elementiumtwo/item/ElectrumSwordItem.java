/*
 * Defines an ELECTRUM-tier sword that adds 1 attack damage and a -2.15 speed modifier, giving 1.85
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ElectrumSwordItem extends SwordItem {
	public ElectrumSwordItem() {
		super(ElementiumtwoModTiers.ELECTRUM, 1, -2.15f, new Item.Properties());
	}
}
