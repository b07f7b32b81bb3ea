// Plain stand-in for the host: mod-bus event where mods register their payloads' readers and handlers.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;
import net.neoforged.neoforge.network.registration.ModdedPacketRegistrar;

public class RegisterPayloadHandlerEvent extends Event {
	public IPayloadRegistrar registrar(String namespace) {
		return new ModdedPacketRegistrar(namespace);
	}
}
