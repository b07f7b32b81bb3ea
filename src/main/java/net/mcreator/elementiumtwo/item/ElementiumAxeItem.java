/*
 * Defines a fire-resistant ELEMENTIUM-tier axe adding 5 attack damage with a -3.1 speed modifier,
 * about 0.9 swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ElementiumAxeItem extends AxeItem {
	public ElementiumAxeItem() {
		super(ElementiumtwoModTiers.ELEMENTIUM, 5f, -3.1f, new Item.Properties().fireResistant());
	}
}
