/*
 * Wraps the inherited lake placement with a precondition: an attempt is abandoned with false
 * unless the procedure approves, otherwise the parent class places the lake.
 */
package net.mcreator.elementiumtwo.world.features;

import net.mcreator.elementiumtwo.procedures.BromineAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LiquidRubidiumFeatureFeature extends LakeFeature {

    @Override
    public boolean place(FeaturePlaceContext<LakeFeature.Configuration> context) {
        LevelAccessor world = context.level();
        double x = context.origin().getX();
        double y = context.origin().getY();
        double z = context.origin().getZ();
        // The approval is checked before delegation, so the parent never sees rejected contexts,
        // and its return value is passed back unchanged.
        if (!BromineAdditionalGenerationConditionProcedure.execute())
            return false;
        return super.place(context);
    }

    public LiquidRubidiumFeatureFeature() {
        super(LakeFeature.Configuration.CODEC);
    }
}
