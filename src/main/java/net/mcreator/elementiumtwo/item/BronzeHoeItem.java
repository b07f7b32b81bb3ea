/*
 * Hoe on the BRONZE tier with attack bonus 0 and speed -1, so 4.0 minus 1 gives 3.0 attacks per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(ElementiumtwoModTiers.BRONZE, 0, -1f, new Item.Properties());
	}
}
