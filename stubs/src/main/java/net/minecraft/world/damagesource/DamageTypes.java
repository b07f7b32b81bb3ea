// Plain stand-in for the host: the damage type keys the mod names, each registered on first use.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
	public static final ResourceKey<DamageType> CRAMMING = register("cramming");
	public static final ResourceKey<DamageType> MAGIC = register("magic");
	public static final ResourceKey<DamageType> WITHER = register("wither");

	private DamageTypes() {
	}

	private static ResourceKey<DamageType> register(String id) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(id));
		// Vanilla only creates the key; damage types come from data, not a built-in registry.
		Registry.register(BuiltInRegistries.registry(Registries.DAMAGE_TYPE), key.location(), new DamageType(id));
		return key;
	}
}
