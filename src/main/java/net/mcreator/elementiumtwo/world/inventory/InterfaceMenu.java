/*
 * Builds a container menu for the block whose position arrives in the open packet: one filtered
 * input slot per supplier passed in, one output slot after them, then the player's 27 main and 9
 * hotbar slots. The machine slots live in a new SimpleContainer that only this menu holds.
 * Shift-clicks therefore only move stacks between that group and the player's slots, and removed()
 * must hand every stack back when the menu closes. get() exposes the machine slots keyed by index,
 * which is also their menu slot number because they are added first.
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The machines' menus: input slots 0 to n - 1 (each takes only its item, or any item when null), a take-only output
 * slot n and the player's inventory. No block entity keeps the items, so they go back to the player on close.
 */
public abstract class InterfaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0, 0, 0 when the menu is built without extra data.
	 */
	public int x, y, z;
	@Nullable
	public final Supplier<? extends Item> result;
	/**
	 * Its size is n in quickMoveStack, the boundary between machine slots and player slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	@SafeVarargs
	protected InterfaceMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, @Nullable Supplier<? extends Item> result, Supplier<? extends Item>... inputs) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.result = result;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// There is one container slot per input plus one for the output, so six inputs need seven.
		SimpleContainer internal = new SimpleContainer(inputs.length + 1);
		for (int i = 0; i <= inputs.length; i++) {
			// The item is copied into a local for each iteration so the anonymous Slot below can
			// capture it. The output index gets null, but its mayPlace rejects everything anyway.
			Supplier<? extends Item> item = i < inputs.length ? inputs[i] : null;
			boolean output = i == inputs.length;
			// Inputs run in rows of fourteen, 18 pixels apart, starting at (48, 18): index 15 goes
			// to (66, 36). The output sits alone at (316, 102).
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, output ? 316 : 48 + i % 14 * 18, output ? 102 : 18 + i / 14 * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// Only the Item is compared, read from the supplier on each check, so stacks
					// with extra data on them still fit.
					return !output && (item == null || stack.getItem() == item.get());
				}
			}));
		}
		// Main inventory indices 9 to 35 form three rows below the machine slots, and the hotbar 0
		// to 8 gets its own row at y 186.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 95 + sj * 18, 128 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 95 + si * 18, 186));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// n counts the inputs plus the output. With seven inputs n is 8, and the player slots are
		// 8 to 43.
		int n = customSlots.size();
		// From a machine slot, the stack goes into the player slots, filled from the end. From a
		// player slot, it goes to indices 0 to n - 2, because the end bound is exclusive, so never
		// into the output, and each input's mayPlace still filters it. If nothing moves, returning
		// EMPTY ends the shift-click.
		if (index < n ? !this.moveItemStackTo(itemstack1, n, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, n - 1, false))
			return ItemStack.EMPTY;
		// A fully moved stack leaves the slot empty; a partly moved one keeps its reduced count.
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		// This is the copy taken before moving, so the caller sees what the slot held.
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The output slot is included, so anything left in it is returned too.
		for (Slot slot : customSlots.values()) {
			playerIn.getInventory().placeItemBackInInventory(slot.getItem());
			// Clearing after the hand-back stops the same stack from also staying in the
			// container.
			slot.set(ItemStack.EMPTY);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
