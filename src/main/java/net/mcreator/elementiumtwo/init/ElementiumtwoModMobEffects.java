/*
 * Registers eight mob effects in a deferred register under "elementiumtwo" and listens on the game
 * bus for effects that end. Both the removal event and the expiry event pass through the same
 * helper, which reacts only to the freezing effect. It queues a procedure through
 * ElementiumtwoMod.queueServerWork rather than running it inside the event. The freezing follow-up
 * therefore happens whether the effect ran out or was taken away.
 */
package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.ElementiumtwoMod;
import net.mcreator.elementiumtwo.potion.FreezingMobEffect;
import net.mcreator.elementiumtwo.potion.HeatedUpMobEffect;
import net.mcreator.elementiumtwo.potion.MagnetogravitationalEnduranceMobEffect;
import net.mcreator.elementiumtwo.potion.MercuryPoisoningMobEffect;
import net.mcreator.elementiumtwo.potion.NeutronStarSicknessMobEffect;
import net.mcreator.elementiumtwo.potion.RadiationResistanceMobEffect;
import net.mcreator.elementiumtwo.potion.RadiationSicknessMobEffect;
import net.mcreator.elementiumtwo.potion.WarriorOfFireMobEffect;
import net.mcreator.elementiumtwo.procedures.FreezingEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber
public class ElementiumtwoModMobEffects {
	/**
	 * Each holder resolves to the effect instance the register created from its supplier, so
	 * identity comparisons against get() match effects taken from live entities.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "elementiumtwo");
	public static final DeferredHolder<MobEffect, MobEffect> WARRIOR_OF_FIRE = REGISTRY.register("warrior_of_fire", () -> new WarriorOfFireMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MERCURY_POISONING = REGISTRY.register("mercury_poisoning", () -> new MercuryPoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_SICKNESS = REGISTRY.register("radiation_sickness", () -> new RadiationSicknessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_RESISTANCE = REGISTRY.register("radiation_resistance", () -> new RadiationResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGNETOGRAVITATIONAL_ENDURANCE = REGISTRY.register("magnetogravitational_endurance", () -> new MagnetogravitationalEnduranceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NEUTRON_STAR_SICKNESS = REGISTRY.register("neutron_star_sickness", () -> new NeutronStarSicknessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEATED_UP = REGISTRY.register("heated_up", () -> new HeatedUpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());

	/**
	 * Fired when something strips an effect before it runs out, as opposed to natural expiry.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The remove event can carry no instance, for example when asked to remove an effect the
		// entity does not have; nothing is queued then.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fired when an effect's duration runs out.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Shared by both listeners, so a new effect that needs an on-end action only has to be added
	 * here.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		MobEffect effect = effectInstance.getEffect();
		// Compares by reference against the registered instance; any other effect ending does
		// nothing.
		if (effect == FREEZING.get()) {
			// The entity is captured, and entity.level() is read only when the queued work runs,
			// with a delay argument of 1, not during event handling.
			ElementiumtwoMod.queueServerWork(1, () -> FreezingEffectExpiresProcedure.execute(entity.level(), entity));
		}
	}
}
