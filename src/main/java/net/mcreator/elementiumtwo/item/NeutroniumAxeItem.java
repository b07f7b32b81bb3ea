/*
 * Fire-resistant NEUTRONIUM axe: 5 damage on top of the tier bonus, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NeutroniumAxeItem extends AxeItem {
	public NeutroniumAxeItem() {
		super(ElementiumtwoModTiers.NEUTRONIUM, 5f, -3.1f, new Item.Properties().fireResistant());
	}
}
