/*
 * Creates a sword on the OGANESSON tier with damage modifier 1 and speed -2.4, giving 1.6 swings
 * per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SolidOganessonSwordItem extends SwordItem {
	public SolidOganessonSwordItem() {
		super(ElementiumtwoModTiers.OGANESSON, 1, -2.4f, new Item.Properties());
	}
}
