/*
 * Defines a sword-type weapon on the MOSCOVIUM tier with heavy attack modifier 4 and speed -3.2,
 * giving 0.8 swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MoscoviumHammerItem extends SwordItem {
	public MoscoviumHammerItem() {
		super(ElementiumtwoModTiers.MOSCOVIUM, 4, -3.2f, new Item.Properties());
	}
}
