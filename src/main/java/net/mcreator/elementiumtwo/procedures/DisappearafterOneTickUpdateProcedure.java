/*
 * Turns a transient luminence block back into air, leaving any other block at the position
 * untouched.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DisappearafterOneTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clears the position only while it still holds transient luminence, so a block placed there
		// since is kept.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get()) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
