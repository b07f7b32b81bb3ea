/*
 * Epic single-stack disc playing REQUIEM_DISTURBED with comparator output 15 and a length of 2400
 * ticks, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RequiemDisturbedItem extends RecordItem {
	public RequiemDisturbedItem() {
		super(15, ElementiumtwoModSounds.REQUIEM_DISTURBED, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 2400);
	}
}
