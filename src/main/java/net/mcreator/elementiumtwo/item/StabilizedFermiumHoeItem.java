/*
 * Hoe on the STABILIZED_FERMIUM tier: damage is 0 plus the tier bonus, and speed is 4 - 1 = 3
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class StabilizedFermiumHoeItem extends HoeItem {
	public StabilizedFermiumHoeItem() {
		super(ElementiumtwoModTiers.STABILIZED_FERMIUM, 0, -1f, new Item.Properties());
	}
}
