// Plain stand-in for the host: mod-bus events that register tint handlers.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.neoforged.bus.api.Event;

/**
 * Lacks the real Block event's register method and its Item event.
 */
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block() {
			this(Minecraft.getInstance().getBlockColors());
		}

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
