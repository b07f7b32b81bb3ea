/*
 * Defines a sword on the DAMASCUS_STEEL tier that adds 1 attack damage and a -2.4 speed modifier,
 * 1.6 swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DamascusSteelSwordItem extends SwordItem {
	public DamascusSteelSwordItem() {
		super(ElementiumtwoModTiers.DAMASCUS_STEEL, 1, -2.4f, new Item.Properties());
	}
}
