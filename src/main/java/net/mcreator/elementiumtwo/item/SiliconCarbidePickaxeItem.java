/*
 * Creates a pickaxe on the SILICON_CARBIDE tier with damage modifier 1 and speed -2.8, giving 1.2
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SiliconCarbidePickaxeItem extends PickaxeItem {
	public SiliconCarbidePickaxeItem() {
		super(ElementiumtwoModTiers.SILICON_CARBIDE, 1, -2.8f, new Item.Properties());
	}
}
