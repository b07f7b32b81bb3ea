/*
 * Defines a DARMSTADTIUM-tier hoe that adds no attack damage and a -1 speed modifier, giving three
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DarmstadtiumHoeItem extends HoeItem {
	public DarmstadtiumHoeItem() {
		super(ElementiumtwoModTiers.DARMSTADTIUM, 0, -1f, new Item.Properties());
	}
}
