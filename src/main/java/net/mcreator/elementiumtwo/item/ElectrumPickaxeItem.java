/*
 * Defines an ELECTRUM-tier pickaxe that adds 1 attack damage and a -2.6 speed modifier, giving 1.4
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ElectrumPickaxeItem extends PickaxeItem {
	public ElectrumPickaxeItem() {
		super(ElementiumtwoModTiers.ELECTRUM, 1, -2.6f, new Item.Properties());
	}
}
