/*
 * A CADMIUM-tier hoe with no attack damage bonus and a -1 attack speed modifier.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CadmiumHoeItem extends HoeItem {
	public CadmiumHoeItem() {
		super(ElementiumtwoModTiers.CADMIUM, 0, -1f, new Item.Properties());
	}
}
