/*
 * While worn, uranium armor has a small random chance on each call to give radiation sickness.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only about 1 call in 500,000 passes; the effect lasts 2000 ticks at amplifier 0 and is
		// added only on the server.
		if (Math.random() > 0.999998) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.RADIATION_SICKNESS.get(), 2000, 0));
		}
	}
}
