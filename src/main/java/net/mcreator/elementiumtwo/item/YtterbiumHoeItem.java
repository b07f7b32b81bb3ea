/*
 * Defines a hoe of the YTTERBIUM tier with no attack-damage bonus and a -1 attack-speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class YtterbiumHoeItem extends HoeItem {
	public YtterbiumHoeItem() {
		super(ElementiumtwoModTiers.YTTERBIUM, 0, -1f, new Item.Properties());
	}
}
