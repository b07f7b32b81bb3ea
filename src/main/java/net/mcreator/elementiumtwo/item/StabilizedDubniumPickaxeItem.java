/*
 * Pickaxe on the STABILIZED_DUBNIUM tier: damage is 1 plus the tier bonus, and speed is 4 - 2.8 =
 * 1.2 swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class StabilizedDubniumPickaxeItem extends PickaxeItem {
	public StabilizedDubniumPickaxeItem() {
		super(ElementiumtwoModTiers.STABILIZED_DUBNIUM, 1, -2.8f, new Item.Properties());
	}
}
