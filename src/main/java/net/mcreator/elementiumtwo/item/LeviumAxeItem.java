/*
 * Fire-resistant axe on the LEVIUM tier with damage bonus 5f and speed -3.1f, giving 0.9 attacks
 * per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LeviumAxeItem extends AxeItem {
	public LeviumAxeItem() {
		super(ElementiumtwoModTiers.LEVIUM, 5f, -3.1f, new Item.Properties().fireResistant());
	}
}
