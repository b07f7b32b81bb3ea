/*
 * Hoe on the TECHNETIUM tier with no extra damage and attack speed -1, which leaves 3 swings per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TechnetiumHoeItem extends HoeItem {
	public TechnetiumHoeItem() {
		super(ElementiumtwoModTiers.TECHNETIUM, 0, -1f, new Item.Properties());
	}
}
