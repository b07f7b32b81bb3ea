/*
 * Randomly applies level II status effects to a living entity on the server. Weakness and hunger
 * each have a 0.0002 chance per call and last 60 ticks.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThalliumArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.9998) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 1));
		}
		if (Math.random() > 0.9998) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 1));
			// This roll is nested inside the hunger roll, so 100 ticks of nausea needs both to
			// pass: 0.0002 × 0.25 = 0.00005 per call.
			if (Math.random() > 0.75) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 1));
			}
		}
	}
}
