/*
 * Fire-resistant Elementium shovel. Its damage modifier is -0.5 plus the tier bonus, and -3 on the
 * base speed 4.0 gives 1.0 attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ElementiumShovelItem extends ShovelItem {
	public ElementiumShovelItem() {
		super(ElementiumtwoModTiers.ELEMENTIUM, -0.5f, -3f, new Item.Properties().fireResistant());
	}
}
