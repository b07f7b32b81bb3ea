package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class IrdaPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The destination key is compared with ==, which relies on ResourceKey.create giving back
		// the same instance for an equal registry and location.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("elementiumtwo:irda")))
			execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Example: with the heightmap at 70 the entity's feet land at y 77, one block above
			// the top of the platform placed at y 75.
			_ent.teleportTo(0, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 7, 0);
			// The connection teleport passes the entity's current yaw and pitch, so the player
			// keeps facing the same way.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(0, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 7, 0, _ent.getYRot(), _ent.getXRot());
		}
		// Grass is placed at heightmap plus 5 across x and z from -1 to 1. The height is read once,
		// since this first block at (0, 0) raises that column's heightmap.
		int _height = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0);
		world.setBlock(BlockPos.containing(0, _height + 5, 0), ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1, _height + 5, 0), ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1, _height + 5, 1), ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(0, _height + 5, 1), ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1, _height + 5, 0), ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1, _height + 5, -1), ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(0, _height + 5, -1), ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1, _height + 5, -1), ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1, _height + 5, 1), ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
	}
}
