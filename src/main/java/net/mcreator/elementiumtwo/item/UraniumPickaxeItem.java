/*
 * Pickaxe on the URANIUM tier: 1 is added to the tier's attack bonus, and -2.8 brings the base
 * attack speed of 4.0 down to 1.2.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(ElementiumtwoModTiers.URANIUM, 1, -2.8f, new Item.Properties());
	}
}
