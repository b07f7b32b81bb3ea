/*
 * Hoe of the IODINE tier with damage modifier 0; -1 on the base speed 4 gives 3 attacks per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class IodineHoeItem extends HoeItem {
	public IodineHoeItem() {
		super(ElementiumtwoModTiers.IODINE, 0, -1f, new Item.Properties());
	}
}
