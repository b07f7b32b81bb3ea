/*
 * Atomium hoe on the ATOMIUM tier, fire resistant, with no added attack damage and a -1 attack
 * speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AtomiumHoeItem extends HoeItem {
	public AtomiumHoeItem() {
		super(ElementiumtwoModTiers.ATOMIUM, 0, -1f, new Item.Properties().fireResistant());
	}
}
