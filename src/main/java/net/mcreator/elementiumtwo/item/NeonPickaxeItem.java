/*
 * Defines a pickaxe on the NEON tier with attack modifier 1 and speed -2.8, giving 1.2 swings per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NeonPickaxeItem extends PickaxeItem {
	public NeonPickaxeItem() {
		super(ElementiumtwoModTiers.NEON, 1, -2.8f, new Item.Properties());
	}
}
