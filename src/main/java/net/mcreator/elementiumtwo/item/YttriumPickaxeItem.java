/*
 * Defines a pickaxe of the YTTRIUM tier with a 1 attack-damage bonus and a -2.8 attack-speed
 * modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class YttriumPickaxeItem extends PickaxeItem {
	public YttriumPickaxeItem() {
		super(ElementiumtwoModTiers.YTTRIUM, 1, -2.8f, new Item.Properties());
	}
}
