/*
 * Pickaxe on the STABILIZED_RADON tier: damage is 1 plus the tier bonus, and speed is 4 - 2.8 =
 * 1.2 swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class StabilizedRadonPickaxeItem extends PickaxeItem {
	public StabilizedRadonPickaxeItem() {
		super(ElementiumtwoModTiers.STABILIZED_RADON, 1, -2.8f, new Item.Properties());
	}
}
