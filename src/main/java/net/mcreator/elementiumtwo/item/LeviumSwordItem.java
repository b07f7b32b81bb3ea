/*
 * Fire-resistant sword on the LEVIUM tier with damage bonus 1 and speed -2.4f, giving 1.6 attacks
 * per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LeviumSwordItem extends SwordItem {
	public LeviumSwordItem() {
		super(ElementiumtwoModTiers.LEVIUM, 1, -2.4f, new Item.Properties().fireResistant());
	}
}
