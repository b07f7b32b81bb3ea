/*
 * Sword on the STABILIZED_DUBNIUM tier: damage is 1 plus the tier bonus, and speed is 4 - 2.4 =
 * 1.6 swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StabilizedDubniumSwordItem extends SwordItem {
	public StabilizedDubniumSwordItem() {
		super(ElementiumtwoModTiers.STABILIZED_DUBNIUM, 1, -2.4f, new Item.Properties());
	}
}
