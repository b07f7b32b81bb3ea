/*
 * Pickaxe on the BOHRIUM tier with attack bonus 1 and speed modifier -2.8, so 4.0 minus 2.8 gives
 * 1.2 attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BohriumPickaxeItem extends PickaxeItem {
	public BohriumPickaxeItem() {
		super(ElementiumtwoModTiers.BOHRIUM, 1, -2.8f, new Item.Properties());
	}
}
