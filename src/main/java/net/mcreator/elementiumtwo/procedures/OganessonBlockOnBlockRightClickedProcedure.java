/*
 * When the block is right-clicked, the Tennessine block's right-click procedure runs first. Then
 * TRANSIENT_LUMINENCE blocks are placed at twelve fixed offsets around the clicked position, each
 * one only where that spot currently holds plain air.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OganessonBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The Tennessine procedure always runs before the air checks, so any blocks it places are
		// already in the world when the positions below are tested.
		TennessineBlockOnBlockRightClickedProcedure.execute(world, x, y, z);
		// The first four offsets lie in the y-z plane at y ±22 and z ±36 in every sign
		// combination. For example, a click at (0, 64, 0) targets (0, 86, 36), (0, 42, -36), (0,
		// 86, -36) and (0, 42, 36). Only Blocks.AIR counts as empty, and flag 3 notifies
		// neighbours and sends the change to clients.
		if (world.getBlockState(BlockPos.containing(x, y + 22, z + 36)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y + 22, z + 36), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x, y - 22, z - 36)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y - 22, z - 36), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x, y + 22, z - 36)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y + 22, z - 36), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x, y - 22, z + 36)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y - 22, z + 36), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		// The next four offsets lie in the x-y plane, at x ±22 and y ±36.
		if (world.getBlockState(BlockPos.containing(x + 22, y + 36, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 22, y + 36, z), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 22, y - 36, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 22, y - 36, z), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 22, y - 36, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 22, y - 36, z), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 22, y + 36, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 22, y + 36, z), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		// The last four offsets lie in the x-z plane, at x ±36 and z ±22. The twelve points
		// therefore form three rectangles around the clicked block, one for each pair of axes.
		if (world.getBlockState(BlockPos.containing(x + 36, y, z + 22)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 36, y, z + 22), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 36, y, z - 22)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 36, y, z - 22), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 36, y, z - 22)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 36, y, z - 22), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 36, y, z + 22)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 36, y, z + 22), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
	}
}
