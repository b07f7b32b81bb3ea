/*
 * Protactinium hoe adding no damage beyond the tier; speed -1 against the base of 4 leaves 3
 * attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ProtactiniumHoeItem extends HoeItem {
	public ProtactiniumHoeItem() {
		super(ElementiumtwoModTiers.PROTACTINIUM, 0, -1f, new Item.Properties());
	}
}
