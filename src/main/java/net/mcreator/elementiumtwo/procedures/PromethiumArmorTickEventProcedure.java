/*
 * Rarely gives the wearer radiation sickness for 1450 ticks at amplifier 1, on the server only.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PromethiumArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes about 3 times in a million calls, like the other radioactive armors.
		if (Math.random() > 0.999997) {
			// Amplifier 1 makes RadiationSicknessOnEffectActiveTickProcedure deal 2 damage a hit
			// when the wearer has no radiation resistance.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.RADIATION_SICKNESS.get(), 1450, 1));
		}
	}
}
