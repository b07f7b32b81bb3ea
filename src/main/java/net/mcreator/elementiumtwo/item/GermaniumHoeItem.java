/*
 * Germanium hoe with no extra damage over the tier and an attack speed modifier of -1.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GermaniumHoeItem extends HoeItem {
	public GermaniumHoeItem() {
		super(ElementiumtwoModTiers.GERMANIUM, 0, -1f, new Item.Properties());
	}
}
