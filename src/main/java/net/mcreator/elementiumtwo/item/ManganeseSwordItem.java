/*
 * Defines a sword on the MANGANESE tier with attack modifier 1 and speed modifier -2.4, so a
 * player swings it 1.6 times per second (base 4.0 minus 2.4).
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ManganeseSwordItem extends SwordItem {
	public ManganeseSwordItem() {
		super(ElementiumtwoModTiers.MANGANESE, 1, -2.4f, new Item.Properties());
	}
}
