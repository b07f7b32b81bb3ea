// Plain stand-in for the host: who sent a payload, and where its work runs (at once, here).
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(Optional<Player> player, ISynchronizedWorkHandler workHandler) {
	public PlayPayloadContext(Optional<Player> player) {
		this(player, new ISynchronizedWorkHandler() {
		});
	}
}
