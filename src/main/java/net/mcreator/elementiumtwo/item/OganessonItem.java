/*
 * Bucket of the OGANESSON fluid, looked up lazily through a supplier; stacks to 1 and leaves an
 * empty bucket behind when used in crafting.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OganessonItem extends BucketItem {
	public OganessonItem() {
		super(() -> ElementiumtwoModFluids.OGANESSON.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
