/*
 * Pickaxe on the TUNGSTEN_CARBIDE tier: 1 is added to the tier's attack bonus, and -2.8 brings the
 * base attack speed of 4.0 down to 1.2.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TungstenCarbidePickaxeItem extends PickaxeItem {
	public TungstenCarbidePickaxeItem() {
		super(ElementiumtwoModTiers.TUNGSTEN_CARBIDE, 1, -2.8f, new Item.Properties());
	}
}
