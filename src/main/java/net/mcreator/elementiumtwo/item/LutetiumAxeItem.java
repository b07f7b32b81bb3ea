/*
 * Axe on the LUTETIUM tier with damage bonus 5f and speed -3.1f, giving 0.9 attacks per second
 * from the base of 4.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LutetiumAxeItem extends AxeItem {
	public LutetiumAxeItem() {
		super(ElementiumtwoModTiers.LUTETIUM, 5f, -3.1f, new Item.Properties());
	}
}
