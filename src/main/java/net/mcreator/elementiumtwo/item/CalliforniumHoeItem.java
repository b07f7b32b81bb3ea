/*
 * A CALIFORNIUM-tier hoe with no attack damage bonus and a -1 attack speed modifier, matching the
 * other hoes.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CalliforniumHoeItem extends HoeItem {
	public CalliforniumHoeItem() {
		super(ElementiumtwoModTiers.CALIFORNIUM, 0, -1f, new Item.Properties());
	}
}
