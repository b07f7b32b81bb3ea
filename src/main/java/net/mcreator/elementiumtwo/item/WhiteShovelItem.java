/*
 * Shovel on the WHITE_PHOSPHORUS tier: -0.5 is added to the tier's attack bonus, and -3 brings the
 * base attack speed of 4.0 down to 1.0.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WhiteShovelItem extends ShovelItem {
	public WhiteShovelItem() {
		super(ElementiumtwoModTiers.WHITE_PHOSPHORUS, -0.5f, -3f, new Item.Properties());
	}
}
