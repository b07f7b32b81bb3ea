/*
 * Deals cramming damage to the entity on each active tick of this effect, and the
 * MAGNETOGRAVITATIONAL_ENDURANCE effect reduces that damage according to its amplifier. After the
 * damage, the method checks whether the world is the elementiumtwo:calvera_dimension. If it is,
 * the same entity is passed to InflictNeutronStarSicknessProcedure, whichever damage branch ran.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NeutronStarSicknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any entity without the endurance effect takes the full 12 damage in the else branch, and
		// so does any non-living entity, which can never hold an effect.
		if (entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(ElementiumtwoModMobEffects.MAGNETOGRAVITATIONAL_ENDURANCE.get())) {
			// The amplifier chooses the damage: 0 deals 4, 1 deals 2 and 2 deals 1. Any other
			// amplifier, such as 3 or higher, matches no branch, so the entity takes no damage
			// this tick.
			if (((entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(ElementiumtwoModMobEffects.MAGNETOGRAVITATIONAL_ENDURANCE.get())
					? _livEnt23.getEffect(ElementiumtwoModMobEffects.MAGNETOGRAVITATIONAL_ENDURANCE.get()).getAmplifier()
					: 0)) == 0) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.CRAMMING)), 4);
			} else if (((entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(ElementiumtwoModMobEffects.MAGNETOGRAVITATIONAL_ENDURANCE.get())
					? _livEnt34.getEffect(ElementiumtwoModMobEffects.MAGNETOGRAVITATIONAL_ENDURANCE.get()).getAmplifier()
					: 0)) == 1) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.CRAMMING)), 2);
			} else if (((entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(ElementiumtwoModMobEffects.MAGNETOGRAVITATIONAL_ENDURANCE.get())
					? _livEnt45.getEffect(ElementiumtwoModMobEffects.MAGNETOGRAVITATIONAL_ENDURANCE.get()).getAmplifier()
					: 0)) == 2) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.CRAMMING)), 1);
			}
		} else {
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.CRAMMING)), 12);
		}
		// A Level reports its own dimension, and a WorldGenLevel reports the dimension of its
		// backing level. Any other accessor counts as the Overworld and so never triggers the
		// handoff.
		if ((world instanceof Level _lvl48 ? _lvl48.dimension()
				: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("elementiumtwo:calvera_dimension"))) {
			InflictNeutronStarSicknessProcedure.execute(entity);
		}
	}
}
