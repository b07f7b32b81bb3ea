/*
 * When the Oxygen pickaxe is used on a block, the six face-adjacent positions are checked for
 * fire. If any of them holds Blocks.FIRE, a power-2 explosion using TNT block interaction goes
 * off, centred on the clicked block's coordinates.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OxygenPickaxeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.FIRE) || (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.FIRE)
				|| (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.FIRE) || (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.FIRE)
				|| (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.FIRE) || (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.FIRE))
				&& world instanceof Level _level) {
			// The explosion is created only on the server. The null source means no entity is
			// credited with it.
			if (!_level.isClientSide()) {
				_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
