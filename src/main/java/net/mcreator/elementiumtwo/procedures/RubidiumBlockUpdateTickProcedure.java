/*
 * Runs on a rubidium block update. It explodes the position when water touches any face, then may
 * turn the block into liquid rubidium. The melt needs a hot enough biome and a coin flip, plus
 * daytime or the Nether.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class RubidiumBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Next to water it explodes with power 2, between lithium's 0.5 and cesium's 3.
		if (SurroundingBlockIsWaterProcedure.execute(world, x, y, z)) {
			// The explosion happens only on the server, centred on the passed coordinates, and
			// uses TNT interaction.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		}
		// Only the solid block melts, so liquid rubidium running this first stays as it is. It
		// needs a base temperature of at least 1.27, then half the time it melts by day or in the
		// Nether.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ElementiumtwoModBlocks.RUBIDIUM_BLOCK.get()
				&& (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature()) * 100 >= 127) {
			// The dimension comes from a Level or from a WorldGenLevel's level; any other accessor
			// counts as the overworld. In the Nether at night, a roll of 0.7 melts the block and
			// 0.3 does not.
			if ((Math.random()) > 0.5 && (world instanceof Level _level && _level.isDay() || (world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER)) {
				// Flag 3 notifies neighbours and sends the new state to clients.
				world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.LIQUID_RUBIDIUM.get().defaultBlockState(), 3);
			}
		}
	}
}
