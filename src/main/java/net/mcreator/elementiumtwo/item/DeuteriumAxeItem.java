/*
 * Defines a DEUTERIUM-tier axe that adds 5 attack damage and a -3.1 speed modifier, about 0.9
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DeuteriumAxeItem extends AxeItem {
	public DeuteriumAxeItem() {
		super(ElementiumtwoModTiers.DEUTERIUM, 5f, -3.1f, new Item.Properties());
	}
}
