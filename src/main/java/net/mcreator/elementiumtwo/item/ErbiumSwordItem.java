/*
 * Erbium sword: damage 1 plus the tier bonus, and -2.4 on base 4.0 gives 1.6 attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ErbiumSwordItem extends SwordItem {
	public ErbiumSwordItem() {
		super(ElementiumtwoModTiers.ERBIUM, 1, -2.4f, new Item.Properties());
	}
}
