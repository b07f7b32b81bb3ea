/*
 * Inflicts neutron star sickness through a shared procedure unless the entity is living and
 * already has that effect; a non-living entity always goes through to the procedure.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalveriumBlockEntityWalksOnTheBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElementiumtwoModMobEffects.NEUTRON_STAR_SICKNESS.get()) : false)) {
            InflictNeutronStarSicknessProcedure.execute(entity);
        }
    }
}
