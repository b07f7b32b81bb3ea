/*
 * Generates a lake feature, gated by a separate condition procedure; if the check passes,
 * placement falls through to the inherited lake logic with the same context.
 */
package net.mcreator.elementiumtwo.world.features;

import net.mcreator.elementiumtwo.procedures.LiquidCesiumAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class FranciumFeatureFeature extends LakeFeature {

    @Override
    public boolean place(FeaturePlaceContext<LakeFeature.Configuration> context) {
        LevelAccessor world = context.level();
        double x = context.origin().getX();
        double y = context.origin().getY();
        double z = context.origin().getZ();
        // A failed condition skips placement entirely and reports false; the coordinates read
        // above play no part in the decision.
        if (!LiquidCesiumAdditionalGenerationConditionProcedure.execute())
            return false;
        return super.place(context);
    }

    public FranciumFeatureFeature() {
        super(LakeFeature.Configuration.CODEC);
    }
}
