/*
 * Fire-resistant axe on the TANTALUM tier with a damage bonus of 5 and attack speed -3.2, which
 * leaves 0.8 swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TantalumAxeItem extends AxeItem {
	public TantalumAxeItem() {
		super(ElementiumtwoModTiers.TANTALUM, 5f, -3.2f, new Item.Properties().fireResistant());
	}
}
