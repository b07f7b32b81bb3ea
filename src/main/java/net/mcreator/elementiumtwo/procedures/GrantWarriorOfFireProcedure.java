package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrantWarriorOfFireProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies only if the entity is already burning, and only on the server. 240 ticks is 12
		// seconds at amplifier 0.
		if (entity.isOnFire() && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.WARRIOR_OF_FIRE.get(), 240));
		}
	}
}
