/*
 * Epic single-stack disc playing REQUIEM_FAST with comparator output 15 and a length of 1600
 * ticks, which is 80 seconds at 20 ticks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RequiemFastItem extends RecordItem {
	public RequiemFastItem() {
		super(15, ElementiumtwoModSounds.REQUIEM_FAST, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 1600);
	}
}
