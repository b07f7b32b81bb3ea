/*
 * Pickaxe on the STEEL tier: damage is 1 plus the tier bonus, and speed is 4 - 2.8 = 1.2 swings
 * per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(ElementiumtwoModTiers.STEEL, 1, -2.8f, new Item.Properties());
	}
}
