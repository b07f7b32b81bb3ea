// Plain stand-in for the host: a player's 36 item slots, 4 armor slots (FEET first) and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = slots(36);
	public final List<ItemStack> armor = slots(4);
	public final List<ItemStack> offhand = slots(1);
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		return Arrays.asList(stacks);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Unlike the game's add, this merges by item alone, ignoring tags, with no selected-slot
	 * priority.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.isEmpty() && held.getItem() == stack.getItem()) {
				int moved = Math.max(0, Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount()));
				held.grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getCount()));
		return stack.isEmpty();
	}

	// Drops what does not fit at the player's feet.
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}

	private List<ItemStack> part(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private static int local(int slot) {
		// Slots past 40 map to the off hand; the game's inventory ignores them.
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public ItemStack getItem(int slot) {
		return part(slot).get(local(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		part(slot).set(local(slot), stack);
	}
}
