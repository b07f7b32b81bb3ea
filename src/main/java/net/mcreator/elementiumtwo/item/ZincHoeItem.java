/*
 * Defines a hoe of the ZINC tier with no attack-damage bonus and a -1 attack-speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZincHoeItem extends HoeItem {
	public ZincHoeItem() {
		super(ElementiumtwoModTiers.ZINC, 0, -1f, new Item.Properties());
	}
}
