/*
 * Sword on the MAGNESIUM tier with damage bonus 1 and speed -2.4f, giving 1.6 attacks per second
 * from the base of 4.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MagnesiumSwordItem extends SwordItem {
	public MagnesiumSwordItem() {
		super(ElementiumtwoModTiers.MAGNESIUM, 1, -2.4f, new Item.Properties());
	}
}
