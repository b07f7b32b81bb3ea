/*
 * Defines a sword-type weapon on the MOSCOVIUM tier with attack modifier 0 and speed -2, giving
 * 2.0 swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MoscoviumSickleItem extends SwordItem {
	public MoscoviumSickleItem() {
		super(ElementiumtwoModTiers.MOSCOVIUM, 0, -2f, new Item.Properties());
	}
}
