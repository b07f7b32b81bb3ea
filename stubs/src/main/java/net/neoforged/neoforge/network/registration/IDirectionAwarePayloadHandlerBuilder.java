// Plain stand-in for the host: takes a payload's server handler.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface IDirectionAwarePayloadHandlerBuilder<P extends CustomPacketPayload, H> {
	IDirectionAwarePayloadHandlerBuilder<P, H> server(H handler);
}
