/*
 * Deals magic damage equal to the sickness level minus the radiation resistance level, and nothing
 * when resistance matches or exceeds it.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationSicknessOnEffectActiveTickProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Radiation resistance offsets the sickness as heated-up offsets freezing: (sickness + 1) - (resistance + 1).
		double resistance = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElementiumtwoModMobEffects.RADIATION_RESISTANCE.get())
				? _livEnt.getEffect(ElementiumtwoModMobEffects.RADIATION_RESISTANCE.get()).getAmplifier() + 1
				: 0;
		// Amplifier 1 with no resistance deals 2; resistance amplifier 0 cuts it to 1; resistance
		// amplifier 1 or more gives 2 > 2 false, so no damage.
		if (amplifier + 1 > resistance)
			entity.hurt(new DamageSource(entity.level().registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MAGIC)), (float) (amplifier + 1 - resistance));
	}
}
