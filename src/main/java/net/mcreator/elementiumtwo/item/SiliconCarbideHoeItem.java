/*
 * Creates a hoe on the SILICON_CARBIDE tier with damage modifier 0 and speed -1, giving three
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SiliconCarbideHoeItem extends HoeItem {
	public SiliconCarbideHoeItem() {
		super(ElementiumtwoModTiers.SILICON_CARBIDE, 0, -1f, new Item.Properties());
	}
}
