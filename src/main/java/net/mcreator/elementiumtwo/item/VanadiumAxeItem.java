/*
 * Axe on the VANADIUM tier: 5 is added to the tier's attack bonus, and -3.1 brings the base attack
 * speed of 4.0 down to 0.9.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VanadiumAxeItem extends AxeItem {
	public VanadiumAxeItem() {
		super(ElementiumtwoModTiers.VANADIUM, 5f, -3.1f, new Item.Properties());
	}
}
