/*
 * Sword of the INDIUM tier; the -2.4 speed modifier on the base speed 4 gives 1.6 attacks per
 * second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IndiumSwordItem extends SwordItem {
	public IndiumSwordItem() {
		super(ElementiumtwoModTiers.INDIUM, 1, -2.4f, new Item.Properties());
	}
}
