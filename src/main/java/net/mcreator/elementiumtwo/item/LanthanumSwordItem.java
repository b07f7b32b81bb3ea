/*
 * Sword of the LANTHANUM tier with damage modifier 1; -2.4 on the base speed 4 gives 1.6 attacks
 * per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LanthanumSwordItem extends SwordItem {
	public LanthanumSwordItem() {
		super(ElementiumtwoModTiers.LANTHANUM, 1, -2.4f, new Item.Properties());
	}
}
