// Plain stand-in for the host: keeps every registered play payload's reader and server handler, by id.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public final class ModdedPacketRegistrar implements IPayloadRegistrar {
	private static final Map<ResourceLocation, Registration<?>> play = new HashMap<>();
	private final String namespace;

	public ModdedPacketRegistrar(String namespace) {
		this.namespace = namespace;
	}

	@Override
	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, Consumer<IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>>> handler) {
		if (!id.getNamespace().equals(namespace))
			throw new IllegalArgumentException("Payload " + id + " is outside the registrar's namespace " + namespace);
		Registration<T> registration = new Registration<>(reader);
		handler.accept(registration);
		play.put(id, registration);
		return this;
	}

	public static Set<ResourceLocation> registered() {
		return Set.copyOf(play.keySet());
	}

	public static boolean hasServerHandler(ResourceLocation id) {
		Registration<?> registration = play.get(id);
		return registration != null && registration.server != null;
	}

	/**
	 * The handler is called on the calling thread in this process; in the loader the payload
	 * arrives through the network connection.
	 */
	public static void receiveOnServer(ResourceLocation id, FriendlyByteBuf buf, Player player) {
		if (!hasServerHandler(id))
			throw new IllegalStateException("No server handler is registered for payload " + id);
		play.get(id).receive(buf, new PlayPayloadContext(Optional.ofNullable(player)));
	}

	private static final class Registration<T extends CustomPacketPayload> implements IDirectionAwarePayloadHandlerBuilder<T, IPlayPayloadHandler<T>> {
		private final FriendlyByteBuf.Reader<T> reader;
		private IPlayPayloadHandler<T> server;

		Registration(FriendlyByteBuf.Reader<T> reader) {
			this.reader = reader;
		}

		@Override
		public Registration<T> server(IPlayPayloadHandler<T> handler) {
			server = handler;
			return this;
		}

		void receive(FriendlyByteBuf buf, PlayPayloadContext context) {
			T payload = reader.apply(buf);
			if (buf.readableBytes() > 0)
				throw new IllegalStateException("The reader left " + buf.readableBytes() + " bytes unread");
			server.handle(payload, context);
		}
	}
}
