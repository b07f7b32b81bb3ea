// Plain stand-in for the host: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * A default here; vanilla leaves removeItem abstract.
	 */
	default ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		return count > 0 && !stack.isEmpty() ? stack.split(count) : ItemStack.EMPTY;
	}
}
