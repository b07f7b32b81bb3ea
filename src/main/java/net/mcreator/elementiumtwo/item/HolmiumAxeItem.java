/*
 * Axe of the HOLMIUM tier with damage modifier 5; -3.1 on the base speed 4 gives 0.9 attacks per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HolmiumAxeItem extends AxeItem {
	public HolmiumAxeItem() {
		super(ElementiumtwoModTiers.HOLMIUM, 5f, -3.1f, new Item.Properties());
	}
}
