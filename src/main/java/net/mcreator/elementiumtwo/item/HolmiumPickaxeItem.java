/*
 * Pickaxe of the HOLMIUM tier; the -2.8 speed modifier on the base speed 4 gives 1.2 attacks per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HolmiumPickaxeItem extends PickaxeItem {
	public HolmiumPickaxeItem() {
		super(ElementiumtwoModTiers.HOLMIUM, 1, -2.8f, new Item.Properties());
	}
}
