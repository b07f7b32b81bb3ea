/*
 * Deals freezing damage each call, using the wither damage type, at 2 × (amplifier + 1) points.
 * The HEATED_UP effect offsets this.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// With HEATED_UP at amplifier h, damage happens only when h < amplifier. If h ≥ amplifier,
		// no damage is dealt.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ElementiumtwoModMobEffects.HEATED_UP.get())) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElementiumtwoModMobEffects.HEATED_UP.get())
					? _livEnt.getEffect(ElementiumtwoModMobEffects.HEATED_UP.get()).getAmplifier()
					: 0) < amplifier) {
				// The amount is 2(amplifier + 1) − 2(h + 1) = 2(amplifier − h). For example,
				// freezing amplifier 2 against heated-up amplifier 0 gives 6 − 2 = 4.
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.WITHER)),
						(float) ((amplifier + 1) * 2
								- (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElementiumtwoModMobEffects.HEATED_UP.get())
										? _livEnt.getEffect(ElementiumtwoModMobEffects.HEATED_UP.get()).getAmplifier()
										: 0) + 1) * 2)));
			}
		} else {
			// Without HEATED_UP the full amount applies, so amplifier 1 deals 4 damage.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.WITHER)),
					(float) ((amplifier + 1) * 2));
		}
	}
}
