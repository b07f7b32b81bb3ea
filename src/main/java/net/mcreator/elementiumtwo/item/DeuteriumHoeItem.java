/*
 * Defines a DEUTERIUM-tier hoe that adds no attack damage and a -1 speed modifier, three swings
 * per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DeuteriumHoeItem extends HoeItem {
	public DeuteriumHoeItem() {
		super(ElementiumtwoModTiers.DEUTERIUM, 0, -1f, new Item.Properties());
	}
}
