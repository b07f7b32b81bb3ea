/*
 * Reacts to an entity touching a francium block.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FranciumMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-null entity is always set on fire for 5 seconds, before any roll.
		entity.setSecondsOnFire(5);
		// Math.random() > 0.95 gives about a 5% chance of radiation sickness for 4000 ticks at
		// amplifier 5 (level VI), for living entities on the server only.
		if (Math.random() > 0.95 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.RADIATION_SICKNESS.get(), 4000, 5));
		// About a 0.05% chance of a power-1 explosion at the block position.
		// ExplosionInteraction.NONE damages entities but breaks no blocks.
		if (Math.random() > 0.9995) {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
	}
}
