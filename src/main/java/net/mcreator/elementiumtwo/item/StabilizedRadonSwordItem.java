/*
 * Sword on the STABILIZED_RADON tier: damage is 1 plus the tier bonus, and speed is 4 - 2.4 = 1.6
 * swings per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StabilizedRadonSwordItem extends SwordItem {
	public StabilizedRadonSwordItem() {
		super(ElementiumtwoModTiers.STABILIZED_RADON, 1, -2.4f, new Item.Properties());
	}
}
