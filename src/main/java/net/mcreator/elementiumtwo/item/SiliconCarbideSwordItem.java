/*
 * Creates a sword on the SILICON_CARBIDE tier with damage modifier 1 and speed -2.4, giving 1.6
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SiliconCarbideSwordItem extends SwordItem {
	public SiliconCarbideSwordItem() {
		super(ElementiumtwoModTiers.SILICON_CARBIDE, 1, -2.4f, new Item.Properties());
	}
}
