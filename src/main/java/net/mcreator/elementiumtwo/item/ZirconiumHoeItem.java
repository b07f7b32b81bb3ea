/*
 * Defines a hoe of the ZIRCONIUM tier with no attack-damage bonus and a -1 attack-speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZirconiumHoeItem extends HoeItem {
	public ZirconiumHoeItem() {
		super(ElementiumtwoModTiers.ZIRCONIUM, 0, -1f, new Item.Properties());
	}
}
