/*
 * Sword on the THULIUM tier with a damage bonus of 1 and attack speed -2.45, which leaves 1.55
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ThuliumSwordItem extends SwordItem {
	public ThuliumSwordItem() {
		super(ElementiumtwoModTiers.THULIUM, 1, -2.45f, new Item.Properties());
	}
}
