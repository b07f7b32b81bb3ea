/*
 * Defines a CURIUM-tier pickaxe that adds 1 attack damage and a -2.8 speed modifier, giving 1.2
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CuriumPickaxeItem extends PickaxeItem {
	public CuriumPickaxeItem() {
		super(ElementiumtwoModTiers.CURIUM, 1, -2.8f, new Item.Properties());
	}
}
