/*
 * Turns a fluid source block into a flerovium block on rare random ticks in very cold biomes
 * outside the Nether and the elementiumtwo:calvera_dimension dimension.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class FleroviumUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is neither a Level nor a WorldGenLevel counts as the Overworld. The
		// biome base temperature × 100 must be below -99, so -1.0 gives -100 and passes while -0.5
		// gives -50 and fails. Math.random() > 0.99 gives about a 1% chance.
		if ((world instanceof Level _lvl
				? _lvl.dimension()
				: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != Level.NETHER
				&& (world instanceof Level _lvl
						? _lvl.dimension()
						: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != ResourceKey.create(Registries.DIMENSION, new ResourceLocation("elementiumtwo", "calvera_dimension"))
				&& (world.getBlockState(BlockPos.containing(x, y, z)).getFluidState().isSource()
						&& (world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100 < -99 && Math.random() > 0.99)) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.FLEROVIUM_BLOCK.get().defaultBlockState(), 3);
		}
	}
}
