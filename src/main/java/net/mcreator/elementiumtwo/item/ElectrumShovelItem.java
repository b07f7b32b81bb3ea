/*
 * Defines an ELECTRUM-tier shovel that adds -0.5 attack damage and a -2.95 speed modifier, giving
 * 1.05 swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ElectrumShovelItem extends ShovelItem {
	public ElectrumShovelItem() {
		super(ElementiumtwoModTiers.ELECTRUM, -0.5f, -2.95f, new Item.Properties());
	}
}
