// Plain stand-in for the host: asks how long a stack burns as fuel; -1 until a listener sets it.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/**
	 * Any value is stored here and nothing else happens; the loader's setter also cancels the
	 * event, so later listeners are skipped.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
