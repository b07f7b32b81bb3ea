/*
 * Defines a DEUTERIUM-tier sword that adds 1 attack damage and a -2.4 speed modifier, giving 1.6
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DeuteriumSwordItem extends SwordItem {
	public DeuteriumSwordItem() {
		super(ElementiumtwoModTiers.DEUTERIUM, 1, -2.4f, new Item.Properties());
	}
}
