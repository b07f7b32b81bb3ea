/*
 * Single-stack bucket for LIQUID_GALLIUM. A supplier defers the fluid lookup until it is needed,
 * and crafting with the bucket returns an empty one.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidGalliumItem extends BucketItem {
	public LiquidGalliumItem() {
		super(() -> ElementiumtwoModFluids.LIQUID_GALLIUM.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
