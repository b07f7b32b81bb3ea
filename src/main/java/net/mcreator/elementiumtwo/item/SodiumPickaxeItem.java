/*
 * Creates a pickaxe on the SODIUM tier with damage modifier 1 and speed -2.8, giving 1.2 swings
 * per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SodiumPickaxeItem extends PickaxeItem {
	public SodiumPickaxeItem() {
		super(ElementiumtwoModTiers.SODIUM, 1, -2.8f, new Item.Properties());
	}
}
