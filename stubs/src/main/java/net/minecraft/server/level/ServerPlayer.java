// Plain stand-in for the host: a player on the server and in its level, with its server, connection and advancements.
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.RelativeMovement;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level) {
		super(level);
		server = level.getServer();
		// The player joins its level as soon as it is built; vanilla's constructor does not add
		// it, the player list does.
		level.addFreshEntity(this);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	// A change of level posts the change-of-dimension event once the player stands in the new level.
	@Override
	public boolean teleportTo(ServerLevel destination, double x, double y, double z, Set<RelativeMovement> relatives, float yRot, float xRot) {
		ResourceKey<Level> from = level().dimension();
		super.teleportTo(destination, x, y, z, relatives, yRot, xRot);
		if (destination.dimension() != from)
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.dimension()));
		return true;
	}
}
