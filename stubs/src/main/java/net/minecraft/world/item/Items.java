// Plain stand-in for the host: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class Items {
	/**
	 * Air here is a plain Item; the game's is an AirItem tied to the air block.
	 */
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, "air", new Item(new Item.Properties()));
	public static final Item BUCKET = Registry.register(BuiltInRegistries.ITEM, "bucket", new Item(new Item.Properties().stacksTo(16)));

	public static final Item LEATHER = Registry.register(BuiltInRegistries.ITEM, "leather", new Item(new Item.Properties()));
	public static final Item BLAZE_POWDER = Registry.register(BuiltInRegistries.ITEM, "blaze_powder", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = Registry.register(BuiltInRegistries.ITEM, "iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = Registry.register(BuiltInRegistries.ITEM, "gold_ingot", new Item(new Item.Properties()));

	private Items() {
	}
}
