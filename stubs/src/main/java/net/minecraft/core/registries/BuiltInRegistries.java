// Plain stand-in for the host: the registries, created on demand for any key; the vanilla sounds the mod names.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new ConcurrentHashMap<>();
	public static final Registry<Block> BLOCK = registry(Registries.BLOCK);
	public static final Registry<Item> ITEM = registry(Registries.ITEM);
	public static final Registry<Fluid> FLUID = registry(Registries.FLUID);
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = registry(Registries.MOB_EFFECT);
	public static final Registry<Potion> POTION = registry(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = registry(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = registry(Registries.MENU);
	public static final Registry<Feature<?>> FEATURE = registry(Registries.FEATURE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry(Registries.CREATIVE_MODE_TAB);

	static {
		// Only these sound events exist here, unlike Minecraft's full vanilla list, so any other
		// vanilla sound id is missing.
		for (String id : new String[] { "block.ancient_debris.fall", "block.anvil.hit", "block.anvil.step", "block.beacon.activate", "block.fire.extinguish", "block.lever.click",
				"block.lodestone.place", "block.netherite_block.break", "entity.firework_rocket.large_blast", "item.armor.equip_chain", "item.axe.strip" })
			Registry.register(SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(new ResourceLocation(id)));
	}

	private BuiltInRegistries() {
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		// Any key gets a fresh empty registry here, while Minecraft's built-in registries are a
		// fixed set created at bootstrap.
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new MappedRegistry<T>(key));
	}
}
