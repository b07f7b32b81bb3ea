/*
 * Gates the inherited lake placement behind an argument-free condition, so a lake attempt either
 * returns false immediately or runs the normal lake algorithm unchanged.
 */
package net.mcreator.elementiumtwo.world.features;

import net.mcreator.elementiumtwo.procedures.LiquidCesiumAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LiquidCesiumFeatureFeature extends LakeFeature {

    @Override
    public boolean place(FeaturePlaceContext<LakeFeature.Configuration> context) {
        LevelAccessor world = context.level();
        double x = context.origin().getX();
        double y = context.origin().getY();
        double z = context.origin().getZ();
        // Since the condition is evaluated before any block is touched, a false result leaves the
        // world untouched for this attempt.
        if (!LiquidCesiumAdditionalGenerationConditionProcedure.execute())
            return false;
        return super.place(context);
    }

    public LiquidCesiumFeatureFeature() {
        super(LakeFeature.Configuration.CODEC);
    }
}
