/*
 * Gates the inherited ore vein placement behind a chance check, so only some placement attempts
 * reach the parent class, which then places ore according to its configuration.
 */
package net.mcreator.elementiumtwo.world.features;

import net.mcreator.elementiumtwo.procedures.OneInSixChanceProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SurfaceRadiumOreFeatureFeature extends OreFeature {

    @Override
    public boolean place(FeaturePlaceContext<OreConfiguration> context) {
        LevelAccessor world = context.level();
        double x = context.origin().getX();
        double y = context.origin().getY();
        double z = context.origin().getZ();
        // The check runs before delegation and ignores the origin, so a rejected attempt places no
        // blocks and reports false to the generator.
        if (!OneInSixChanceProcedure.execute())
            return false;
        return super.place(context);
    }

    public SurfaceRadiumOreFeatureFeature() {
        // Uses the ore configuration codec so that settings decode into the OreConfiguration
        // consumed by the inherited placement.
        super(OreConfiguration.CODEC);
    }
}
