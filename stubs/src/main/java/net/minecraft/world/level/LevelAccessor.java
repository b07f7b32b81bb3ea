// Plain stand-in for the host: what procedures reach on any world.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Declares far fewer methods than the real LevelAccessor and extends only BlockGetter, not its
 * many parent interfaces.
 */
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	int getHeight(Heightmap.Types type, int x, int z);

	Holder<Biome> getBiome(BlockPos pos);

	RegistryAccess registryAccess();

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	long dayTime();

	LevelData getLevelData();

	void addParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz);

	void scheduleTick(BlockPos pos, Block block, int delay);
}
