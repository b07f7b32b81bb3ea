/*
 * Block update tick that may replace the block at the position with the mod's bromine block,
 * depending on the biome's base temperature, the time of day and the dimension.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class BromineBlockUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Base temperature is scaled by 100, so 0.35 or above gives a flat 50% chance per tick
        // regardless of time or dimension.
        if ((world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature()) * 100 >= 35) {
            if ((Math.random()) > 0.5)
                world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.BROMINE.get().defaultBlockState(), 3);
        } else {
            // From 0.01 up to 0.35 the 50% roll also needs daytime or the Nether; below 0.01
            // nothing happens.
            if ((world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature()) * 100 >= 1) {
                if ((Math.random()) > 0.5 && (world instanceof Level _level && _level.isDay() || (world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER)) {
                    world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.BROMINE.get().defaultBlockState(), 3);
                }
            }
        }
    }
}
