/*
 * Builds an axe on the SCANDIUM tier that deals 5 plus the tier's damage bonus and attacks 4 - 3.1
 * = 0.9 times per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ScandiumAxeItem extends AxeItem {
	public ScandiumAxeItem() {
		super(ElementiumtwoModTiers.SCANDIUM, 5f, -3.1f, new Item.Properties());
	}
}
