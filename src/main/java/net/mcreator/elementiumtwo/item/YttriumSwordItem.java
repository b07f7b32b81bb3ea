/*
 * Defines a sword of the YTTRIUM tier with a 1 attack-damage bonus and a -2.4 attack-speed
 * modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class YttriumSwordItem extends SwordItem {
	public YttriumSwordItem() {
		super(ElementiumtwoModTiers.YTTRIUM, 1, -2.4f, new Item.Properties());
	}
}
