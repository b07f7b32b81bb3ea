/*
 * Defines a PLATINUM-tier axe with attack damage modifier 5 and attack speed modifier -3.1, about
 * 0.9 attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(ElementiumtwoModTiers.PLATINUM, 5f, -3.1f, new Item.Properties());
	}
}
