/*
 * Axe on the STABILIZED_DUBNIUM tier: damage is 5 plus the tier bonus, and speed is 4 - 3.1 = 0.9
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class StabilizedDubniumAxeItem extends AxeItem {
	public StabilizedDubniumAxeItem() {
		super(ElementiumtwoModTiers.STABILIZED_DUBNIUM, 5f, -3.1f, new Item.Properties());
	}
}
