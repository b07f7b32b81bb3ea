/*
 * Makes a fluid source of francium explode near water and solidify in cool or dark conditions. It
 * does the reverse of FranciumBlockUpdateTickProcedure, which turns the block into this fluid when
 * it is warm and day or in the Nether.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class FranciumUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When SurroundingBlockIsWaterProcedure reports true, there is a 20% chance of a power-4
		// TNT-style explosion. The explosion runs first, so the check below reads the block state
		// left afterward.
		if (SurroundingBlockIsWaterProcedure.execute(world, x, y, z) && Math.random() > 0.8) {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		// Solidifies with a 5% chance outside the Nether. The block must be a fluid source, and
		// either the biome temperature × 100 is below 77.5 (0.7 gives 70) or it is not day. A
		// non-Level accessor never counts as day.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != Level.NETHER
				&& (world.getBlockState(BlockPos.containing(x, y, z)).getFluidState().isSource()
						&& ((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100 < 77.5 || !(world instanceof Level _lvl && _lvl.isDay()))
						&& Math.random() > 0.95)) {
			world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.FRANCIUM_BLOCK.get().defaultBlockState(), 3);
		}
	}
}
