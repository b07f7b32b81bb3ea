/*
 * Sword on the STABILIZED_FERMIUM tier: damage is 1 plus the tier bonus, and speed is 4 - 2.4 =
 * 1.6 swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StabilizedFermiumSwordItem extends SwordItem {
	public StabilizedFermiumSwordItem() {
		super(ElementiumtwoModTiers.STABILIZED_FERMIUM, 1, -2.4f, new Item.Properties());
	}
}
