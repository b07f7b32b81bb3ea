/*
 * Places an ore vein during world generation behind an extra chance check; when the check passes,
 * the inherited ore placement runs with the unchanged configuration and origin.
 */
package net.mcreator.elementiumtwo.world.features;

import net.mcreator.elementiumtwo.procedures.OneInSixChanceProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SurfaceProtactiniumOreFeatureFeature extends OreFeature {

    @Override
    public boolean place(FeaturePlaceContext<OreConfiguration> context) {
        LevelAccessor world = context.level();
        double x = context.origin().getX();
        double y = context.origin().getY();
        double z = context.origin().getZ();
        // The check takes no arguments, so each placement attempt is accepted or skipped
        // regardless of position, and a skipped attempt returns false.
        if (!OneInSixChanceProcedure.execute())
            return false;
        return super.place(context);
    }

    public SurfaceProtactiniumOreFeatureFeature() {
        // The ore configuration codec lets data-driven settings decode into the OreConfiguration
        // that the parent uses to place the vein.
        super(OreConfiguration.CODEC);
    }
}
