/*
 * Defines a fire-resistant DEBILIUM-tier shovel that adds -0.5 attack damage and a -3 speed
 * modifier, giving one swing per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DebiliumShovelItem extends ShovelItem {
	public DebiliumShovelItem() {
		super(ElementiumtwoModTiers.DEBILIUM, -0.5f, -3f, new Item.Properties().fireResistant());
	}
}
