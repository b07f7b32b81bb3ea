/*
 * OCTAOXYGEN-tier hoe: no damage beyond the tier bonus, attack speed 4 - 1 = 3.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OctaoxygenHoeItem extends HoeItem {
	public OctaoxygenHoeItem() {
		super(ElementiumtwoModTiers.OCTAOXYGEN, 0, -1f, new Item.Properties());
	}
}
