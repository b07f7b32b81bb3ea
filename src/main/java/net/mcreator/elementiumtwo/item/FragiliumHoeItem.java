/*
 * Fire-resistant Fragilium hoe: zero damage modifier, and -1 on base speed 4.0 gives 3.0 attacks
 * per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FragiliumHoeItem extends HoeItem {
	public FragiliumHoeItem() {
		super(ElementiumtwoModTiers.FRAGILIUM, 0, -1f, new Item.Properties().fireResistant());
	}
}
