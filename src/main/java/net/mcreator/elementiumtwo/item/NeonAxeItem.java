/*
 * Defines an axe on the NEON tier with attack modifier 5 plus the tier bonus and speed -3.1,
 * giving 0.9 swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NeonAxeItem extends AxeItem {
	public NeonAxeItem() {
		super(ElementiumtwoModTiers.NEON, 5f, -3.1f, new Item.Properties());
	}
}
