/*
 * Axe on the BROMINE tier with attack bonus 5 and speed -3.1, so 4.0 minus 3.1 gives 0.9 attacks
 * per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BromineIAxeItem extends AxeItem {
	public BromineIAxeItem() {
		super(ElementiumtwoModTiers.BROMINE, 5f, -3.1f, new Item.Properties());
	}
}
