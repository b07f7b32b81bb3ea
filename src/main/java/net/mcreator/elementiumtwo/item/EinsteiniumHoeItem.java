/*
 * Defines an EINSTEINIUM-tier hoe that adds no attack damage and a -1 speed modifier, three swings
 * per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EinsteiniumHoeItem extends HoeItem {
	public EinsteiniumHoeItem() {
		super(ElementiumtwoModTiers.EINSTEINIUM, 0, -1f, new Item.Properties());
	}
}
