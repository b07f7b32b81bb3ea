/*
 * Shovel on the TUNGSTEN tier: -0.5 is added to the tier's attack bonus, and -3 brings the base
 * attack speed of 4.0 down to 1.0.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		super(ElementiumtwoModTiers.TUNGSTEN, -0.5f, -3f, new Item.Properties());
	}
}
