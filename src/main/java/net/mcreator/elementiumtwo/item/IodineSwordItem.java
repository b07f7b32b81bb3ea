/*
 * Sword of the IODINE tier; the -2.4 speed modifier on the base speed 4 gives 1.6 attacks per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IodineSwordItem extends SwordItem {
	public IodineSwordItem() {
		super(ElementiumtwoModTiers.IODINE, 1, -2.4f, new Item.Properties());
	}
}
