// Plain stand-in for the host: takes a payload's handler for each side.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface IDirectionAwarePayloadHandlerBuilder<P extends CustomPacketPayload, H> {
	IDirectionAwarePayloadHandlerBuilder<P, H> server(H handler);

	IDirectionAwarePayloadHandlerBuilder<P, H> client(H handler);
}
