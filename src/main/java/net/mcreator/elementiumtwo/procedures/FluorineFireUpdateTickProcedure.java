/*
 * Drives a spreading fluorine fire. One chain of else-if rolls picks at most one action per call:
 * burn out, sink one block, or climb beside one of the eight horizontal neighbours. Each branch
 * draws a fresh Math.random(), so a branch's real chance is its threshold times the chance that
 * every earlier branch failed. Every placement uses flag 3, which updates neighbours and sends the
 * change to clients.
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

public class FluorineFireUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fire burns out 8% of the time. The block check leaves the position alone if
		// something other than fluorine fire already stands there.
		if (Math.random() < 0.08) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ElementiumtwoModBlocks.FLUORINE_FIRE.get()) {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			}
		} else if (Math.random() < 0.25) {
			// Otherwise 25% of the remaining 92% (23% overall) moves downward, unless the block
			// below is bedrock. Any other block below is overwritten.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.BEDROCK) {
				// The fire is written below before the current cell is cleared, so it moves rather
				// than duplicates.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ElementiumtwoModBlocks.FLUORINE_FIRE.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				} else {
					// If the current block is no longer fluorine fire, only the block below is set
					// to air.
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.AIR.defaultBlockState(), 3);
				}
				// The extinguish sound plays at the lower cell. On the server, playSound with a
				// null player sends it to nearby players; on the client it is played only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y - 1, z),
								BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, (y - 1), z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		} else if (Math.random() < 0.11111) {
			// The eight neighbour branches use thresholds of about 1/9, 1/8 … 1/2, so each gets an
			// equal share. The second fires with 8/9 × 1/8 = 1/9, the third with 8/9 × 7/8 × 1/7 =
			// 1/9, and so on, leaving 1/9 for no action. Across all calls that is about 69% / 9 ≈
			// 7.7% per neighbour.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).canOcclude()) {
				// Fire climbs only beside a neighbour that occludes. It goes one cell above that
				// neighbour if that cell does not occlude, otherwise two cells above, and nowhere
				// if both occlude. Any non-occluding block in the chosen cell is replaced.
				if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y + 1, z), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y + 2, z), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.125) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y + 1, z), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y + 2, z), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.14286) {
			// The later branches test the diagonals (-x+z, -x-z, +x-z, +x+z), then +z and -z, with
			// the same climb rule.
			if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y + 1, z + 1), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y + 2, z + 1), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.16667) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y + 1, z - 1), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y + 2, z - 1), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.2) {
			if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y + 1, z - 1), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y + 2, z - 1), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.25) {
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y + 1, z + 1), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y + 2, z + 1), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.333333) {
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y + 1, z + 1), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y + 2, z + 1), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.5) {
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y + 1, z - 1), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y + 2, z - 1), ElementiumtwoModBlocks.FLUORINE_FIRE.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
