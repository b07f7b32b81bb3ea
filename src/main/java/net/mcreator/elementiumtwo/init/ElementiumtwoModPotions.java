/*
 * Registers the radithor potion in the mod's potion registry.
 */
package net.mcreator.elementiumtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementiumtwoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "elementiumtwo");
	/**
	 * Durations are in ticks at 20 per second. Radiation resistance lasts 20000 ticks (about 16.7
	 * minutes) and poison lasts 1200 ticks (60 s). Both use amplifier 0, which is level I, and
	 * both are non-ambient with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> RADITHOR = REGISTRY.register("radithor",
			() -> new Potion(new MobEffectInstance(ElementiumtwoModMobEffects.RADIATION_RESISTANCE.get(), 20000, 0, false, true), new MobEffectInstance(MobEffects.POISON, 1200, 0, false, true)));
}
