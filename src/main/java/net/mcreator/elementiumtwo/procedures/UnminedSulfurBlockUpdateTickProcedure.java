/*
 * Decides what a sulfur block becomes when it gets an update tick. The code looks for lava in a
 * box around the block's position. If lava is found, the block is set to the mod's sulfur block.
 * Otherwise it turns into netherrack in the Nether and stone in any other dimension.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class UnminedSulfurBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double IncrementorX = 0;
		double IncrementorY = 0;
		double IncrementorZ = 0;
		double RadiusToCheck = 0;
		boolean CloseEnoughToLava = false;
		RadiusToCheck = 3;
		IncrementorX = RadiusToCheck;
		CloseEnoughToLava = false;
		// X and Y offsets run from 3 down to -3, since each is lowered only after its inner loop
		// ends.
		while (!(IncrementorX < -1 * RadiusToCheck)) {
			IncrementorY = RadiusToCheck;
			while (!(IncrementorY < -1 * RadiusToCheck)) {
				IncrementorZ = RadiusToCheck;
				while (!(IncrementorZ < -1 * RadiusToCheck)) {
					// Z is lowered before the check, so the checked Z offsets run from 2 down to
					// -4. On the last pass Z is -3, passes the loop test and is lowered to -4
					// before the check. This makes a 7×7×7 box that is shifted one block toward
					// negative Z.
					IncrementorZ = IncrementorZ - 1;
					if (world.getBlockState(BlockPos.containing(x + IncrementorX, y + IncrementorY, z + IncrementorZ)).getBlock() == Blocks.LAVA) {
						CloseEnoughToLava = true;
					}
					if (IncrementorZ < -10) {
						break;
					}
				}
				IncrementorY = IncrementorY - 1;
				if (IncrementorY < -10) {
					break;
				}
			}
			IncrementorX = IncrementorX - 1;
			if (IncrementorX < -10) {
				break;
			}
		}
		if (!CloseEnoughToLava) {
			// A world that is neither a Level nor a WorldGenLevel counts as the Overworld, so it
			// gets stone.
			if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.NETHERRACK.defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			}
		} else {
			// Flag 3 both notifies neighbors and sends the change to clients, and all three
			// outcomes use it.
			world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.SULFUR_BLOCK.get().defaultBlockState(), 3);
		}
	}
}
