/*
 * While a living entity is burning, gives it strength and fire resistance, on the server only.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarriorOfFireOnEffectActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isOnFire() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Each call renews both effects for 20 ticks, so they lapse 20 ticks after the last
			// call made while burning.
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 0));
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 20, 0));
		}
	}
}
