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
public class IrdaPlayerLeavesDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// This matches on the dimension left, so arriving anywhere from irda triggers it; the ==
		// comparison relies on ResourceKey.create returning the same instance for equal inputs.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("elementiumtwo:irda")))
			execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Example: with the heightmap at 64 the entity is placed at y 68, while the platform
			// goes at y 65 with its top at 66.
			_ent.teleportTo(0, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 4, 0);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(0, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 4, 0, _ent.getYRot(), _ent.getXRot());
		}
		// Nine blocks cover x and z from -1 to 1, all on the height read before the first block
		// raises it.
		int _height = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0);
		// Flag 3 both notifies neighbours and sends each change to clients.
		world.setBlock(BlockPos.containing(0, _height + 1, 0),
				ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1, _height + 1, 0),
				ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1, _height + 1, 1),
				ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(0, _height + 1, 1),
				ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1, _height + 1, 0),
				ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1, _height + 1, -1),
				ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(0, _height + 1, -1),
				ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(1, _height + 1, -1),
				ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-1, _height + 1, 1),
				ElementiumtwoModBlocks.IRDA_GRASS.get().defaultBlockState(), 3);
	}
}
