// Plain stand-in for the host: the one registry implementation, in insertion order.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Never frozen here, so registration works at any time, unlike Minecraft's registries, which
	 * reject entries once frozen.
	 */
	public synchronized Holder.Reference<T> register(ResourceKey<T> entry, T value) {
		if (byId.containsKey(entry.location()))
			throw new IllegalStateException("Duplicate registration of " + entry.location() + " in " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(entry, value);
		byId.put(entry.location(), holder);
		byKey.put(entry, value);
		byValue.put(value, entry.location());
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public synchronized T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	@Override
	public synchronized ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Holder.Reference<T> getHolderOrThrow(ResourceKey<T> entry) {
		Holder.Reference<T> holder = byId.get(entry.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
		return holder;
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return Collections.unmodifiableSet(byKey.entrySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byKey.values()).iterator();
	}
}
