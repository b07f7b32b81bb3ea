/*
 * Radon hoe adding no damage beyond the tier; speed -1 from the base of 4 gives 3.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RadonHoeItem extends HoeItem {
	public RadonHoeItem() {
		super(ElementiumtwoModTiers.RADON, 0, -1f, new Item.Properties());
	}
}
