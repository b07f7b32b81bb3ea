/*
 * Epic single-stack disc playing REQUIEM_SLOW with comparator output 15 and a length of 3600
 * ticks, which is 180 seconds at 20 ticks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RequiemSlowItem extends RecordItem {
	public RequiemSlowItem() {
		super(15, ElementiumtwoModSounds.REQUIEM_SLOW, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 3600);
	}
}
