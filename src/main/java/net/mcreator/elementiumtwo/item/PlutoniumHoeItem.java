/*
 * Defines a PLUTONIUM-tier hoe with attack damage modifier 0 and attack speed modifier -1, giving
 * 3 attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlutoniumHoeItem extends HoeItem {
	public PlutoniumHoeItem() {
		super(ElementiumtwoModTiers.PLUTONIUM, 0, -1f, new Item.Properties());
	}
}
