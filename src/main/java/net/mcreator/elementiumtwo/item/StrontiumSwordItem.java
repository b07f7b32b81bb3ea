/*
 * Sword on the STRONTIUM tier with a damage bonus of 1 and attack speed -2.4, which leaves 1.6
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StrontiumSwordItem extends SwordItem {
	public StrontiumSwordItem() {
		super(ElementiumtwoModTiers.STRONTIUM, 1, -2.4f, new Item.Properties());
	}
}
