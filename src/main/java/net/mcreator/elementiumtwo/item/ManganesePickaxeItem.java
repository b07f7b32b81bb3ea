/*
 * Pickaxe on the MANGANESE tier with damage bonus 1 and speed -2.8f, giving 1.2 attacks per second
 * from the base of 4.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ManganesePickaxeItem extends PickaxeItem {
	public ManganesePickaxeItem() {
		super(ElementiumtwoModTiers.MANGANESE, 1, -2.8f, new Item.Properties());
	}
}
