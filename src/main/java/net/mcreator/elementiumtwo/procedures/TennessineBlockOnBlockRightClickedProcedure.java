/*
 * Places transient luminence blocks in a fixed pattern around a position, then plays a large
 * firework blast sound there. Thirteen target cells are checked one by one. Each is filled only if
 * it currently holds plain air, so solid blocks, liquids and blocks placed earlier are left alone.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TennessineBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates pass through BlockPos.containing, which floors each double, so x = 3.7 lands
		// in block column 3; this first cell is two blocks straight up.
		if (world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y + 2, z), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		// The next twelve cells pair offsets of 12 and 19 across each plane with all four sign
		// combinations: y and z here, then x and y, then x and z. Each lies about 22.5 blocks
		// away, since sqrt(144 + 361) ≈ 22.47.
		if (world.getBlockState(BlockPos.containing(x, y + 12, z + 19)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y + 12, z + 19), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x, y - 12, z - 19)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y - 12, z - 19), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x, y + 12, z - 19)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y + 12, z - 19), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x, y - 12, z + 19)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y - 12, z + 19), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		// Only the exact Blocks.AIR block counts as empty in these checks, so cave air and void
		// air are not replaced.
		if (world.getBlockState(BlockPos.containing(x + 12, y + 19, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 12, y + 19, z), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 12, y - 19, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 12, y - 19, z), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 12, y - 19, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 12, y - 19, z), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 12, y + 19, z)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 12, y + 19, z), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 19, y, z + 12)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 19, y, z + 12), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 19, y, z - 12)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 19, y, z - 12), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x + 19, y, z - 12)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 19, y, z - 12), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 19, y, z + 12)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 19, y, z + 12), ElementiumtwoModBlocks.TRANSIENT_LUMINENCE.get().defaultBlockState(), 3);
		}
		// The sound plays only for a Level. On the server a null player broadcasts it to everyone
		// nearby, while a client call plays it locally, both at volume and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
