/*
 * Hoe on the STABILIZED_MENDELEVIUM tier: damage is 0 plus the tier bonus, and speed is 4 - 1 = 3
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class StabilizedMendeleviumHoeItem extends HoeItem {
	public StabilizedMendeleviumHoeItem() {
		super(ElementiumtwoModTiers.STABILIZED_MENDELEVIUM, 0, -1f, new Item.Properties());
	}
}
