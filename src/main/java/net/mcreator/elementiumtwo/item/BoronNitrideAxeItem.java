/*
 * Axe on the BORON_NITRIDE tier with attack bonus 5 and speed -3.1, so 4.0 minus 3.1 gives 0.9
 * attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BoronNitrideAxeItem extends AxeItem {
	public BoronNitrideAxeItem() {
		super(ElementiumtwoModTiers.BORON_NITRIDE, 5f, -3.1f, new Item.Properties());
	}
}
