/*
 * Hoe on the TRITIUM tier with no added damage; -1 brings the base attack speed of 4.0 down to
 * 3.0.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TritiumHoeItem extends HoeItem {
	public TritiumHoeItem() {
		super(ElementiumtwoModTiers.TRITIUM, 0, -1f, new Item.Properties());
	}
}
