/*
 * NICKEL-tier hoe: no damage beyond the tier bonus, attack speed 4 - 1 = 3, so it swings fastest.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NickelHoeItem extends HoeItem {
	public NickelHoeItem() {
		super(ElementiumtwoModTiers.NICKEL, 0, -1f, new Item.Properties());
	}
}
