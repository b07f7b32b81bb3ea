/*
 * Runs the shared cesium water check first, then, in biomes with a base temperature of at least
 * 0.97, may turn the block into liquid cesium.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class CesiumBlockUpdateTickAndLiquifyProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        CesiumBlockUpdateTickProcedure.execute(world, x, y, z);
        if ((world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature()) * 100 >= 97) {
            // The 50% roll also needs daytime or the Nether; even if the water check has just
            // exploded, this step still runs at the same position.
            if ((Math.random()) > 0.5 && (world instanceof Level _level && _level.isDay() || (world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER)) {
                world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.LIQUID_CESIUM.get().defaultBlockState(), 3);
            }
        }
    }
}
