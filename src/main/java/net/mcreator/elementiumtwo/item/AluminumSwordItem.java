/*
 * Sword on the ALUMINUM tier: 1 plus the tier's 1.4 gives 2.4 added damage, with -2.4 attack
 * speed.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AluminumSwordItem extends SwordItem {
	public AluminumSwordItem() {
		super(ElementiumtwoModTiers.ALUMINUM, 1, -2.4f, new Item.Properties());
	}
}
