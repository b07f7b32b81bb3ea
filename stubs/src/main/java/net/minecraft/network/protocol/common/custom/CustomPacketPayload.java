// Plain stand-in for the host: a mod's network message, written to a buffer and known by its id.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
	void write(FriendlyByteBuf buf);

	ResourceLocation id();
}
