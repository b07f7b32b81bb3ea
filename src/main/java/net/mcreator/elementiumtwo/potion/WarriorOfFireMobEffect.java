/*
 * Beneficial mob effect that runs its action procedure on the entity on every tick while the
 * effect is active.
 */
package net.mcreator.elementiumtwo.potion;

import net.mcreator.elementiumtwo.procedures.WarriorOfFireOnEffectActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarriorOfFireMobEffect extends MobEffect {
    public WarriorOfFireMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -51968);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Returning true without conditions means there is no throttling by duration or amplifier,
        // so the action fires on each game tick.
        return true;
    }

    @Override
    public void applyEffectTick(LivingEntity entity, int amplifier) {
        WarriorOfFireOnEffectActiveProcedure.execute(entity);
    }
}
