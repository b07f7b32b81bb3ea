/*
 * Harmful mob effect that decides whether to tick from the remaining duration alone, ignoring the
 * amplifier, and on ticks that pass runs a procedure given the entity and its level.
 */
package net.mcreator.elementiumtwo.potion;

import net.mcreator.elementiumtwo.procedures.NeutronStarSicknessActiveTickConditionProcedure;
import net.mcreator.elementiumtwo.procedures.NeutronStarSicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NeutronStarSicknessMobEffect extends MobEffect {
    public NeutronStarSicknessMobEffect() {
        super(MobEffectCategory.HARMFUL, -3085057);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return NeutronStarSicknessActiveTickConditionProcedure.execute(duration);
    }

    @Override
    public void applyEffectTick(LivingEntity entity, int amplifier) {
        // The amplifier is dropped here; the procedure gets only the level and the entity.
        NeutronStarSicknessOnEffectActiveTickProcedure.execute(entity.level(), entity);
    }
}
