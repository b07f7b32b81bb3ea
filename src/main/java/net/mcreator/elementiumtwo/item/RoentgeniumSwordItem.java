/*
 * Builds a sword on the ROENTGENIUM tier that deals 1 plus the tier bonus and attacks 4 - 2.4 =
 * 1.6 times per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RoentgeniumSwordItem extends SwordItem {
	public RoentgeniumSwordItem() {
		super(ElementiumtwoModTiers.ROENTGENIUM, 1, -2.4f, new Item.Properties());
	}
}
