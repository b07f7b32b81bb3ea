/*
 * Defines a PROMETHIUM-tier sword with attack damage modifier 1 and attack speed modifier -2.4,
 * giving 1.6 attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PromethiumSwordItem extends SwordItem {
	public PromethiumSwordItem() {
		super(ElementiumtwoModTiers.PROMETHIUM, 1, -2.4f, new Item.Properties());
	}
}
