/*
 * Places a lake feature during world generation only when an extra condition passes, then hands
 * the unchanged context to the inherited lake placement.
 */
package net.mcreator.elementiumtwo.world.features;

import net.mcreator.elementiumtwo.procedures.BromineAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class BromineFeatureFeature extends LakeFeature {

    @Override
    public boolean place(FeaturePlaceContext<LakeFeature.Configuration> context) {
        LevelAccessor world = context.level();
        double x = context.origin().getX();
        double y = context.origin().getY();
        double z = context.origin().getZ();
        // The check takes no arguments, so the position cannot affect it, and returning false
        // tells the generator nothing was placed.
        if (!BromineAdditionalGenerationConditionProcedure.execute())
            return false;
        return super.place(context);
    }

    public BromineFeatureFeature() {
        super(LakeFeature.Configuration.CODEC);
    }
}
