/*
 * Defines a CURIUM-tier hoe adding no attack damage with a -1 speed modifier, giving three swings
 * per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CuriumHoeItem extends HoeItem {
	public CuriumHoeItem() {
		super(ElementiumtwoModTiers.CURIUM, 0, -1f, new Item.Properties());
	}
}
