/*
 * Defines a PALLADIUM-tier hoe with attack damage modifier 0 and attack speed modifier -1, giving
 * 3 attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PalladiumHoeItem extends HoeItem {
	public PalladiumHoeItem() {
		super(ElementiumtwoModTiers.PALLADIUM, 0, -1f, new Item.Properties());
	}
}
