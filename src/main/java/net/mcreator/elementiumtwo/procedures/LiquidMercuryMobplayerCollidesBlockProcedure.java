/*
 * Applies and escalates mercury poisoning on a living entity that touches the block. First contact
 * gives amplifier 0 for 3200 ticks. Later contacts raise the amplifier by one, up to 3, and reset
 * the duration to 3200. Effects are only added on the server.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiquidMercuryMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail this test, and the else branch's own LivingEntity check then
		// does nothing.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ElementiumtwoModMobEffects.MERCURY_POISONING.get())))) {
			// Each step refills the duration to 3200, so at least 200 ticks must pass before the
			// next one; 3100 remaining is ignored, 2999 steps up.
			if (((entity instanceof LivingEntity _livEntity && _livEntity.hasEffect(ElementiumtwoModMobEffects.MERCURY_POISONING.get())
					? _livEntity.getEffect(ElementiumtwoModMobEffects.MERCURY_POISONING.get()).getDuration()
					: 0) < 3000)) {
				if ((entity instanceof LivingEntity _livEntity && _livEntity.hasEffect(ElementiumtwoModMobEffects.MERCURY_POISONING.get())
						? _livEntity.getEffect(ElementiumtwoModMobEffects.MERCURY_POISONING.get()).getAmplifier()
						: 0) == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.MERCURY_POISONING.get(), 3200, 1));
				} else if ((entity instanceof LivingEntity _livEntity && _livEntity.hasEffect(ElementiumtwoModMobEffects.MERCURY_POISONING.get())
						? _livEntity.getEffect(ElementiumtwoModMobEffects.MERCURY_POISONING.get()).getAmplifier()
						: 0) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.MERCURY_POISONING.get(), 3200, 2));
				} else if ((entity instanceof LivingEntity _livEntity && _livEntity.hasEffect(ElementiumtwoModMobEffects.MERCURY_POISONING.get())
						? _livEntity.getEffect(ElementiumtwoModMobEffects.MERCURY_POISONING.get()).getAmplifier()
						: 0) == 2) {
					// Amplifier 3 or higher matches no branch, so the effect is left unchanged.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.MERCURY_POISONING.get(), 3200, 3));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.MERCURY_POISONING.get(), 3200, 0));
		}
	}
}
