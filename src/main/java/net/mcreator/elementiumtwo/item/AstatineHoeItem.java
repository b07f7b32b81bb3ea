/*
 * Astatine hoe on the ASTATINE tier, with no added attack damage and a -1 attack speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AstatineHoeItem extends HoeItem {
	public AstatineHoeItem() {
		super(ElementiumtwoModTiers.ASTATINE, 0, -1f, new Item.Properties());
	}
}
