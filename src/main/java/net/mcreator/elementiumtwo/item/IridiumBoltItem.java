/*
 * Item with no overrides that stacks to 64 and carries RARE rarity.
 */
package net.mcreator.elementiumtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IridiumBoltItem extends Item {
	public IridiumBoltItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
