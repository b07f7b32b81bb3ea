/*
 * Runs once on the client, when the game collects particle providers. For each of the eighteen
 * types in ElementiumtwoModParticleTypes, it pairs the registered type with a factory function
 * that takes a sprite set. By the time this mod-bus event fires, the particle-type registry has
 * already filled the holders, so .get() returns real types here. A type added there but left out
 * here would have no client provider, and the client could not create instances of it.
 */
package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.client.particle.BromineDripParticleParticle;
import net.mcreator.elementiumtwo.client.particle.CalverianParticleParticle;
import net.mcreator.elementiumtwo.client.particle.CesiumDripParticleParticle;
import net.mcreator.elementiumtwo.client.particle.ChlorineTrifluorideDripParticle;
import net.mcreator.elementiumtwo.client.particle.CoperniciumDripParticleParticle;
import net.mcreator.elementiumtwo.client.particle.CryonicaParticleParticle;
import net.mcreator.elementiumtwo.client.particle.FleroviumDripParticle;
import net.mcreator.elementiumtwo.client.particle.FranciumDripParticleParticle;
import net.mcreator.elementiumtwo.client.particle.GalliumDripParticleParticle;
import net.mcreator.elementiumtwo.client.particle.IrdaParticleParticle;
import net.mcreator.elementiumtwo.client.particle.LeadGlassParticleParticle;
import net.mcreator.elementiumtwo.client.particle.LiquidHeliumDripParticle;
import net.mcreator.elementiumtwo.client.particle.LiquidOxygenDripParticle;
import net.mcreator.elementiumtwo.client.particle.MercuryDripParticleParticle;
import net.mcreator.elementiumtwo.client.particle.OganessonDripParticle;
import net.mcreator.elementiumtwo.client.particle.PolariaParticleParticle;
import net.mcreator.elementiumtwo.client.particle.RadiaPortalParticleParticle;
import net.mcreator.elementiumtwo.client.particle.RubidiumDripParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this client-side registration from being subscribed on a dedicated server. The
 * MOD bus is required because provider registration is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementiumtwoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet has the engine load the sprite list for the type's id from its
		// particle definition resource, here elementiumtwo:radia_portal_particle. It then calls
		// the provider function with that sprite set to get the factory used for each spawn.
		event.registerSpriteSet(ElementiumtwoModParticleTypes.RADIA_PORTAL_PARTICLE.get(), RadiaPortalParticleParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.FRANCIUM_DRIP_PARTICLE.get(), FranciumDripParticleParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.GALLIUM_DRIP_PARTICLE.get(), GalliumDripParticleParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.BROMINE_DRIP_PARTICLE.get(), BromineDripParticleParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.RUBIDIUM_DRIP_PARTICLE.get(), RubidiumDripParticleParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.CESIUM_DRIP_PARTICLE.get(), CesiumDripParticleParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.MERCURY_DRIP_PARTICLE.get(), MercuryDripParticleParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.LEAD_GLASS_PARTICLE.get(), LeadGlassParticleParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.CALVERIAN_PARTICLE.get(), CalverianParticleParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.COPERNICIUM_DRIP_PARTICLE.get(), CoperniciumDripParticleParticle::provider);
		// Holder names and class names do not share one pattern (FLEROVIUM_DRIP goes with
		// FleroviumDripParticle), so pair them by element. All the types are SimpleParticleType,
		// so a wrong pairing still compiles but draws the wrong particle.
		event.registerSpriteSet(ElementiumtwoModParticleTypes.FLEROVIUM_DRIP.get(), FleroviumDripParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.OGANESSON_DRIP.get(), OganessonDripParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.POLARIA_PARTICLE.get(), PolariaParticleParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.CRYONICA_PARTICLE.get(), CryonicaParticleParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.LIQUID_OXYGEN_DRIP.get(), LiquidOxygenDripParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.IRDA_PARTICLE.get(), IrdaParticleParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.LIQUID_HELIUM_DRIP.get(), LiquidHeliumDripParticle::provider);
		event.registerSpriteSet(ElementiumtwoModParticleTypes.CHLORINE_TRIFLUORIDE_DRIP.get(), ChlorineTrifluorideDripParticle::provider);
	}
}
