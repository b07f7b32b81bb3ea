/*
 * Sword on the THALLIUM tier with a damage bonus of 1 and attack speed -2.4, which leaves 1.6
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ThalliumSwordItem extends SwordItem {
	public ThalliumSwordItem() {
		super(ElementiumtwoModTiers.THALLIUM, 1, -2.4f, new Item.Properties());
	}
}
