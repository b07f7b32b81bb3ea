/*
 * Declares the mod's eighteen particle types by adding SimpleParticleType suppliers to one
 * deferred register, each under its own registry path in the elementiumtwo namespace. The
 * suppliers do not run when the class loads. They run only after REGISTRY is attached to the mod
 * event bus and the particle-type registry fires, so the holders can be resolved only after that.
 * The client side pairs each holder with a sprite-based provider.
 */
package net.mcreator.elementiumtwo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementiumtwoModParticleTypes {
	/**
	 * Every holder below is added to this register. If the register is never hooked to the mod
	 * bus, the entries are never created and a .get() on any holder fails at runtime.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "elementiumtwo");
	/**
	 * The boolean is the type's override-limiter flag. With false, the particle is culled as
	 * usual: it is dropped beyond 32 blocks from the camera and under the minimal particle
	 * setting. With true, both checks are bypassed.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIA_PORTAL_PARTICLE = REGISTRY.register("radia_portal_particle", () -> new SimpleParticleType(false));
	/**
	 * Most drip types pass true, so their drops keep rendering at any distance and under any
	 * particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FRANCIUM_DRIP_PARTICLE = REGISTRY.register("francium_drip_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GALLIUM_DRIP_PARTICLE = REGISTRY.register("gallium_drip_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BROMINE_DRIP_PARTICLE = REGISTRY.register("bromine_drip_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RUBIDIUM_DRIP_PARTICLE = REGISTRY.register("rubidium_drip_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CESIUM_DRIP_PARTICLE = REGISTRY.register("cesium_drip_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MERCURY_DRIP_PARTICLE = REGISTRY.register("mercury_drip_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAD_GLASS_PARTICLE = REGISTRY.register("lead_glass_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CALVERIAN_PARTICLE = REGISTRY.register("calverian_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COPERNICIUM_DRIP_PARTICLE = REGISTRY.register("copernicium_drip_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLEROVIUM_DRIP = REGISTRY.register("flerovium_drip", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OGANESSON_DRIP = REGISTRY.register("oganesson_drip", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POLARIA_PARTICLE = REGISTRY.register("polaria_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRYONICA_PARTICLE = REGISTRY.register("cryonica_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIQUID_OXYGEN_DRIP = REGISTRY.register("liquid_oxygen_drip", () -> new SimpleParticleType(true));
	/**
	 * Irda is the only type whose name does not mark it as a drip that passes true.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> IRDA_PARTICLE = REGISTRY.register("irda_particle", () -> new SimpleParticleType(true));
	/**
	 * Unlike the other drip types, liquid helium drips pass false, so they are culled like
	 * ordinary particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIQUID_HELIUM_DRIP = REGISTRY.register("liquid_helium_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHLORINE_TRIFLUORIDE_DRIP = REGISTRY.register("chlorine_trifluoride_drip", () -> new SimpleParticleType(true));
}
