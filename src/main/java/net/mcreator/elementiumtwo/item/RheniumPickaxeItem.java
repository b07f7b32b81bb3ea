/*
 * Builds a pickaxe on the RHENIUM tier that deals 1 plus the tier bonus and attacks 4 - 2.8 = 1.2
 * times per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RheniumPickaxeItem extends PickaxeItem {
	public RheniumPickaxeItem() {
		super(ElementiumtwoModTiers.RHENIUM, 1, -2.8f, new Item.Properties());
	}
}
