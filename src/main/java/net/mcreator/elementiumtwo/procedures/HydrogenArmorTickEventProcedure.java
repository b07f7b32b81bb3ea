/*
 * Applies hydrogen armor's per-tick effects to its wearer: slow falling while worn, and
 * destruction of the piece while the wearer burns. A null entity ends the call.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HydrogenArmorTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Light as the gas it is made of: every worn piece gives slow falling.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 0, false, false));
		// A burning wearer sets the piece off: a small explosion that breaks no blocks, and the piece is gone.
		if (entity.isOnFire()) {
			// Both the explosion and the stack removal need a server-side Level, so a client-side
			// call changes nothing.
			if (world instanceof Level _level && !_level.isClientSide()) {
				// The explosion has no source entity, power 2, and is centred at the wearer's
				// position.
				_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 2, Level.ExplosionInteraction.NONE);
				// Takes one item from the worn stack, which empties a single armor piece.
				itemstack.shrink(1);
			}
		}
	}
}
