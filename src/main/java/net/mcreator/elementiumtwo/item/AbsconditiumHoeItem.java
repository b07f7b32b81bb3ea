/*
 * Fire-resistant hoe on the ABSCONDITIUM tier: 0 plus the tier's 6.4 gives 6.4 added damage, with
 * -1 attack speed.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AbsconditiumHoeItem extends HoeItem {
	public AbsconditiumHoeItem() {
		super(ElementiumtwoModTiers.ABSCONDITIUM, 0, -1f, new Item.Properties().fireResistant());
	}
}
