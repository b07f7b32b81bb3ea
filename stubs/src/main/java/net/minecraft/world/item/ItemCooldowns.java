// Plain stand-in for the host: items a player may not use for some ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public void addCooldown(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean isOnCooldown(Item item) {
		return ticksLeft.getOrDefault(item, 0) > 0;
	}

	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
