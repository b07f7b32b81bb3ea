/*
 * Defines a PLATINUM-tier shovel with attack damage modifier -0.5 and attack speed modifier -3,
 * giving 1 attack per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(ElementiumtwoModTiers.PLATINUM, -0.5f, -3f, new Item.Properties());
	}
}
