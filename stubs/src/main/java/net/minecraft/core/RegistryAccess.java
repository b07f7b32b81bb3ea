// Plain stand-in for the host: access to every registry, backed by BuiltInRegistries.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// An unknown key yields a new empty registry here; Minecraft throws.
		return (Registry<T>) BuiltInRegistries.registry((ResourceKey) key);
	}
}
