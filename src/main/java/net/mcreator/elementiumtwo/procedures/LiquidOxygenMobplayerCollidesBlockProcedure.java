/*
 * Gives a living entity that touches the block freezing at amplifier 3 for 121 ticks, plus water
 * breathing for 100 ticks.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiquidOxygenMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ElementiumtwoModMobEffects.FREEZING.get())))) {
			// Below amplifier 3 the effect is replaced straight at amplifier 3; an existing amplifier
			// 3 or higher keeps running down.
			if (((entity instanceof LivingEntity _livEntity && _livEntity.hasEffect(ElementiumtwoModMobEffects.FREEZING.get())
					? _livEntity.getEffect(ElementiumtwoModMobEffects.FREEZING.get()).getAmplifier()
					: 0) < 3)) {
				// The effect is removed on both sides, but the replacement is added only on the
				// server.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ElementiumtwoModMobEffects.FREEZING.get());
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.FREEZING.get(), 121, 3));
			}
		} else {
			// With no freezing present, the same amplifier-3, 121-tick effect is given directly.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.FREEZING.get(), 121, 3));
		}
		// Water breathing is refreshed on every call, whichever freezing branch ran.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 100, 0));
	}
}
