/*
 * Fire-resistant Fragilium pickaxe: damage 1 plus the tier bonus, and -2.8 on base 4.0 gives 1.2
 * attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FragiliumPickaxeItem extends PickaxeItem {
	public FragiliumPickaxeItem() {
		super(ElementiumtwoModTiers.FRAGILIUM, 1, -2.8f, new Item.Properties().fireResistant());
	}
}
