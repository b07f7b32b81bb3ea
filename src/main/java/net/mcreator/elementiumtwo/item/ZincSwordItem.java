/*
 * Defines a sword of the ZINC tier with a 1 attack-damage bonus and a -2.4 attack-speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ZincSwordItem extends SwordItem {
	public ZincSwordItem() {
		super(ElementiumtwoModTiers.ZINC, 1, -2.4f, new Item.Properties());
	}
}
