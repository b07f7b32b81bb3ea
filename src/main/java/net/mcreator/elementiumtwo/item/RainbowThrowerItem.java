/*
 * Plain epic item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.elementiumtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowThrowerItem extends Item {
	public RainbowThrowerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
