/*
 * Hoe on the LUTETIUM tier with no added damage and speed -1f, giving 3 attacks per second from
 * the base of 4.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LutetiumHoeItem extends HoeItem {
	public LutetiumHoeItem() {
		super(ElementiumtwoModTiers.LUTETIUM, 0, -1f, new Item.Properties());
	}
}
