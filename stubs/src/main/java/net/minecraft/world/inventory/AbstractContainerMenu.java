// Plain stand-in for the host: an open menu and its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("This menu has no menu type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Does nothing here; the game sends changed slots to the listening client.
	 */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	// Fills stacks of the same item in slots start to end - 1 first, then empty slots the stack may go in.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack held = slot.getItem();
				if (pass == 0 && !held.isEmpty() && held.getItem() == stack.getItem()) {
					int count = Math.max(0, Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount()));
					held.grow(count);
					stack.shrink(count);
					moved |= count > 0;
				} else if (pass == 1 && held.isEmpty() && slot.mayPlace(stack)) {
					// The whole stack goes into one empty slot here, while the game caps it at the
					// slot's stack limit.
					slot.set(stack.split(stack.getCount()));
					moved = true;
				}
			}
		return moved;
	}
}
