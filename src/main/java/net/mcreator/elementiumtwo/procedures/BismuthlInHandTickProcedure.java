/*
 * For a living entity, clears confusion (nausea) at once on every call and gives poison a small
 * chance of being cleared.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BismuthlInHandTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.CONFUSION)) {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.CONFUSION);
        }
        if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.POISON)) {
            // Poison removal passes with probability 0.004 per call, about one call in 250.
            if ((Math.random()) > 0.996) {
                if (entity instanceof LivingEntity _entity)
                    _entity.removeEffect(MobEffects.POISON);
            }
        }
    }
}
