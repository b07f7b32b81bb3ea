/*
 * Single-stack bucket for LIQUID_CESIUM. The fluid is read through a supplier, so it need not
 * exist when the item is built, and crafting with it leaves an empty bucket.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidCesiumItem extends BucketItem {
	public LiquidCesiumItem() {
		super(() -> ElementiumtwoModFluids.LIQUID_CESIUM.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
