/*
 * A sickle built as a SwordItem on the CALIFORNIUM tier, with no damage bonus and a -2 attack
 * speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CaliforniumSickleItem extends SwordItem {
	public CaliforniumSickleItem() {
		super(ElementiumtwoModTiers.CALIFORNIUM, 0, -2f, new Item.Properties());
	}
}
