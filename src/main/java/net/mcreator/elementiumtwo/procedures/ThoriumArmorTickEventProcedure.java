/*
 * With a one-in-a-million chance per call (Math.random() above 0.999999), gives a living entity on
 * the server radiation sickness at amplifier 0 for 1000 ticks, which is 50 seconds.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThoriumArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.999999) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.RADIATION_SICKNESS.get(), 1000, 0));
		}
	}
}
