/*
 * A CHROMIUM-tier pickaxe that adds 1 to the tier's attack damage and uses a -2.8 attack speed
 * modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ChromiumPickaxeItem extends PickaxeItem {
	public ChromiumPickaxeItem() {
		super(ElementiumtwoModTiers.CHROMIUM, 1, -2.8f, new Item.Properties());
	}
}
