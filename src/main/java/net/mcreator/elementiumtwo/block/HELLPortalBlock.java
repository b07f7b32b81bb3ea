/*
 * A two-way portal block: on the server, a non-riding entity standing in it moves between the
 * overworld and the elementiumtwo:hell level. It lands at the same x and z on the highest
 * motion-blocking, non-leaf block there. A shared portal cooldown stops it from bouncing straight
 * back.
 */
package net.mcreator.elementiumtwo.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class HELLPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("elementiumtwo:hell"));

	public HELLPortalBlock() {
		// noCollission lets entities walk into the block so entityInside fires, and noLootTable
		// means breaking it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f).noCollission().noOcclusion().lightLevel(s -> 11).noLootTable());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		if (world instanceof ServerLevel level && !entity.isPassenger()) {
			// Every level except hell leads to hell, including the nether; getLevel gives null
			// when the server has no such level, and then nothing happens.
			ServerLevel target = level.getServer().getLevel(level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
			if (entity.isOnPortalCooldown()) {
				// Refreshing an active cooldown means an entity that stays inside never travels
				// again; it must step out and let the cooldown run down.
				entity.setPortalCooldown();
			} else if (target != null) {
				entity.setPortalCooldown();
				// Loads the target chunk so the heightmap query reads real terrain; a portal at
				// (100, 64, -20) sends the entity to (100.5, surface, -19.5).
				target.getChunk(pos);
				entity.teleportTo(target, pos.getX() + 0.5, target.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.getX(), pos.getZ()), pos.getZ() + 0.5, Set.of(), entity.getYRot(), entity.getXRot());
			}
		}
	}
}
