/*
 * Runs one random step of a thermite fire block: it may burn out, sink through the block beneath
 * it, or spread onto the top of a solid neighbour. Each test in the else-if chain draws a fresh
 * Math.random(), so the branches exclude each other and at most one action happens per call.
 * Blocks are written with flag 3, which notifies neighbours and sends the change to clients.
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

public class ThermiteFireUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The burn-out chance is 0.075. The cell is cleared only if it still holds thermite fire,
		// so on any other block this branch changes nothing.
		if (Math.random() < 0.075) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ElementiumtwoModBlocks.THERMITE_FIRE.get()) {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			}
		} else if (Math.random() < 0.25) {
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.BEDROCK) {
				// When the fire is present it moves down one block, overwriting whatever was
				// below. The new fire is placed before the old cell becomes air.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ElementiumtwoModBlocks.THERMITE_FIRE.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				} else {
					// Without fire at this position, the block below is still replaced with air.
					world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.AIR.defaultBlockState(), 3);
				}
				// The extinguish sound plays at the lower cell in both cases. A server call
				// broadcasts it to nearby players, while a client call plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y - 1, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y - 1, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (Math.random() < 0.083333) {
			// Spreading needs a neighbour that can occlude. The fire goes on the first
			// non-occluding cell one or two blocks above it, replacing whatever is there, and
			// nothing happens if both cells occlude.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y + 1, z), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x + 1, y + 2, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y + 2, z), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.090909) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y + 1, z), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x - 1, y + 2, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y + 2, z), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.1) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y + 1, z + 1), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y + 2, z + 1), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.111111) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y + 1, z - 1), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x - 1, y + 2, z - 1), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.125) {
			if (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y + 1, z - 1), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y + 2, z - 1), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.14286) {
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y + 1, z + 1), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x + 1, y + 2, z + 1), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.166666) {
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y + 1, z + 1), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x, y + 2, z + 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y + 2, z + 1), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				}
			}
		} else if (Math.random() < 0.2) {
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).canOcclude()) {
				if (!world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y + 1, z - 1), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x, y + 2, z - 1)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y + 2, z - 1), ElementiumtwoModBlocks.THERMITE_FIRE.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
