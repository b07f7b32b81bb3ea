// Plain stand-in for the host: where payloads are sent; payloads for the server are kept until flushToServer.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.ModdedPacketRegistrar;

public final class PacketDistributor {
	public static final PacketDistributor SERVER = new PacketDistributor();
	private static final List<CustomPacketPayload> toServer = new ArrayList<>();

	private PacketDistributor() {
	}

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	// Writes each kept payload, reads it back with its registered reader and runs its server handler as player.
	public static int flushToServer(Player player) {
		List<CustomPacketPayload> sent = List.copyOf(toServer);
		toServer.clear();
		for (CustomPacketPayload payload : sent) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			payload.write(buf);
			ModdedPacketRegistrar.receiveOnServer(payload.id(), buf, player);
		}
		return sent.size();
	}

	public static final class PacketTarget {
		/**
		 * Payloads are only queued in this process after the server-handler check; the loader's
		 * target sends them over the client's connection.
		 */
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads)
				if (!ModdedPacketRegistrar.hasServerHandler(payload.id()))
					throw new IllegalStateException("No server handler is registered for payload " + payload.id());
			Collections.addAll(toServer, payloads);
		}
	}
}
