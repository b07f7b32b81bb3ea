/*
 * Defines a shovel on the MENDELEVIUM tier with attack modifier -0.5 and speed -3, giving 1.0
 * swing per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MendeleviumShovelItem extends ShovelItem {
	public MendeleviumShovelItem() {
		super(ElementiumtwoModTiers.MENDELEVIUM, -0.5f, -3f, new Item.Properties());
	}
}
