/*
 * Antimony hoe on the ANTIMONY tier, with zero added attack damage and a -1 attack speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AntimonyHoeItem extends HoeItem {
	public AntimonyHoeItem() {
		super(ElementiumtwoModTiers.ANTIMONY, 0, -1f, new Item.Properties());
	}
}
