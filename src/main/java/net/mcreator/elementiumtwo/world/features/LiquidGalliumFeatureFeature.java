/*
 * Adds a condition check in front of the inherited lake placement; only when the check succeeds
 * does the context reach the parent class, which decides the lake's shape and fluid.
 */
package net.mcreator.elementiumtwo.world.features;

import net.mcreator.elementiumtwo.procedures.LiquidGalliumAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LiquidGalliumFeatureFeature extends LakeFeature {

    @Override
    public boolean place(FeaturePlaceContext<LakeFeature.Configuration> context) {
        LevelAccessor world = context.level();
        double x = context.origin().getX();
        double y = context.origin().getY();
        double z = context.origin().getZ();
        // The condition is independent of the level and origin, so it cannot reject a placement
        // because of where it would land.
        if (!LiquidGalliumAdditionalGenerationConditionProcedure.execute())
            return false;
        return super.place(context);
    }

    public LiquidGalliumFeatureFeature() {
        super(LakeFeature.Configuration.CODEC);
    }
}
