/*
 * Tells whether water touches a block on any of its six faces, using the position's integer block
 * coordinates.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SurroundingBlockIsWaterProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so x = 10.5 checks blocks 11 and 9. Only the
	 * water block itself counts: a waterlogged block or another liquid does not.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True when any of the six face neighbours is water, still or flowing.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.WATER
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WATER
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.WATER) {
			return true;
		}
		return false;
	}
}
