/*
 * Harmful mob effect whose ticking is gated by a condition procedure given the amplifier and
 * remaining duration; on ticks that pass, an action procedure acts on the entity and its level.
 */
package net.mcreator.elementiumtwo.potion;

import net.mcreator.elementiumtwo.procedures.MercuryPoisoningActiveConditionProcedure;
import net.mcreator.elementiumtwo.procedures.MercuryPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MercuryPoisoningMobEffect extends MobEffect {
    public MercuryPoisoningMobEffect() {
        super(MobEffectCategory.HARMFUL, -11052697);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return MercuryPoisoningActiveConditionProcedure.execute(amplifier, duration);
    }

    @Override
    public void applyEffectTick(LivingEntity entity, int amplifier) {
        // Unlike the condition, the action receives no amplifier, so this call depends only on the
        // level and the entity.
        MercuryPoisoningOnEffectActiveTickProcedure.execute(entity.level(), entity);
    }
}
