/*
 * Gives a living entity neutron star sickness at amplifier 0 for 200 ticks, on the server only;
 * null and non-living entities are ignored.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InflictNeutronStarSicknessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks outlasts the 40-tick gap between the effect's ticks, so re-inflicting it in
		// calvera keeps it going without a break.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.NEUTRON_STAR_SICKNESS.get(), 200, 0));
	}
}
