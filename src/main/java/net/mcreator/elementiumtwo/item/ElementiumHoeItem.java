/*
 * Defines a fire-resistant ELEMENTIUM-tier hoe adding no attack damage with a -1 speed modifier,
 * three swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ElementiumHoeItem extends HoeItem {
	public ElementiumHoeItem() {
		super(ElementiumtwoModTiers.ELEMENTIUM, 0, -1f, new Item.Properties().fireResistant());
	}
}
