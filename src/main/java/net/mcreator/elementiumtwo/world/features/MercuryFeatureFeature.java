/*
 * Places a lake feature only when an extra generation condition passes, delegating all block
 * placement to the inherited lake code with the original context.
 */
package net.mcreator.elementiumtwo.world.features;

import net.mcreator.elementiumtwo.procedures.MercuryAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class MercuryFeatureFeature extends LakeFeature {

    @Override
    public boolean place(FeaturePlaceContext<LakeFeature.Configuration> context) {
        LevelAccessor world = context.level();
        double x = context.origin().getX();
        double y = context.origin().getY();
        double z = context.origin().getZ();
        // A false condition ends the attempt before any placement, and the generator receives
        // false; otherwise the parent's result decides success.
        if (!MercuryAdditionalGenerationConditionProcedure.execute())
            return false;
        return super.place(context);
    }

    public MercuryFeatureFeature() {
        super(LakeFeature.Configuration.CODEC);
    }
}
