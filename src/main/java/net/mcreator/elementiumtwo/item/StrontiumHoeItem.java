/*
 * Hoe on the STRONTIUM tier with no extra damage and attack speed -1, which leaves 3 swings per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class StrontiumHoeItem extends HoeItem {
	public StrontiumHoeItem() {
		super(ElementiumtwoModTiers.STRONTIUM, 0, -1f, new Item.Properties());
	}
}
