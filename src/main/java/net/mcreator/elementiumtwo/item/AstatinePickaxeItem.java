/*
 * Astatine pickaxe on the ASTATINE tier, adding 1 attack damage and a -2.8 attack speed modifier
 * to the swing.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AstatinePickaxeItem extends PickaxeItem {
	public AstatinePickaxeItem() {
		super(ElementiumtwoModTiers.ASTATINE, 1, -2.8f, new Item.Properties());
	}
}
