/*
 * Sword on the BERKELIUM tier with attack bonus 1 and speed modifier -2.4, so 4.0 minus 2.4 gives
 * 1.6 attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BerkeliumSwordItem extends SwordItem {
	public BerkeliumSwordItem() {
		super(ElementiumtwoModTiers.BERKELIUM, 1, -2.4f, new Item.Properties());
	}
}
