/*
 * Sets off a staged blast when a block update finds the core surrounded by plutonium blocks. One
 * power-180 explosion goes off just above the core, followed by batches of power-50 and power-15
 * explosions placed symmetrically around it, each batch handed to queueServerWork with its own
 * delay. Last, the advancement elementiumtwo:the_destroyer_of_worlds goes to the nearest living
 * player. Every explosion is made only on a server-side Level, with no source entity and block
 * interaction, while the queued batches are registered whatever the world type.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Comparator;

import net.mcreator.elementiumtwo.ElementiumtwoMod;
import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemonCoreNeighbourBlockChangesProcedure {
	/**
	 * Coordinates are doubles captured by every lambda below, so all queued explosions are placed
	 * relative to this same core position even though they run later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Detonates only when all six neighbours are plutonium blocks
		if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == ElementiumtwoModBlocks.PLUTONIUM_BLOCK.get()
				&& ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == ElementiumtwoModBlocks.PLUTONIUM_BLOCK.get()
						&& ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == ElementiumtwoModBlocks.PLUTONIUM_BLOCK.get()
								&& ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == ElementiumtwoModBlocks.PLUTONIUM_BLOCK.get()
										&& ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == ElementiumtwoModBlocks.PLUTONIUM_BLOCK.get()
												&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == ElementiumtwoModBlocks.PLUTONIUM_BLOCK.get()))))) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The main blast sits 2 blocks above the core rather than at it, with power
					// 180 against 50 and 15 for the outer rings.
					_level.explode(null, x, y + 2, z, 180, Level.ExplosionInteraction.BLOCK);
				}
			}
			// The power-50 ring uses offsets 12 and 19.416 from the core in three batches, one per
			// plane: this one varies y and z, the next x and y, the third x and z, each covering
			// all four sign pairs.
			ElementiumtwoMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y + 12, z + (19.416), 50, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y - 12, z - (19.416), 50, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y + 12, z - (19.416), 50, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y - 12, z + (19.416), 50, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
			// Example with the core at (0, 64, 0): this batch explodes at (12, 83.416, 0), (-12,
			// 44.584, 0), (12, 44.584, 0) and (-12, 83.416, 0).
			ElementiumtwoMod.queueServerWork(3, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x + 12, y + 19.416, z, 50, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x - 12, y - 19.416, z, 50, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x + 12, y - 19.416, z, 50, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x - 12, y + 19.416, z, 50, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
			// The first argument to queueServerWork, not the order of these calls, sets each
			// batch's delay, so with 5, 3 and 2 this x-z plane of the ring goes off first.
			ElementiumtwoMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x + (19.416), y, z + 12, 50, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x - (19.416), y, z - 12, 50, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x + (19.416), y, z - 12, 50, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x - (19.416), y, z + 12, 50, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
			// The outer power-15 ring repeats the same three-plane pattern with offsets 22 and
			// 35.596. This batch is given delay 40, far later than its sister batches with 3 and 2
			// that are registered after it.
			ElementiumtwoMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y + 22, z + (35.596), 15, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y - 22, z - (35.596), 15, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y + 22, z - (35.596), 15, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y - 22, z + (35.596), 15, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
			// A core at (0, 64, 0) puts this batch at (22, 99.596, 0), (-22, 28.404, 0), (22,
			// 28.404, 0) and (-22, 99.596, 0).
			ElementiumtwoMod.queueServerWork(3, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x + 22, y + 35.596, z, 15, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x - 22, y - 35.596, z, 15, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x + 22, y - 35.596, z, 15, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x - 22, y + 35.596, z, 15, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
			ElementiumtwoMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x + (35.596), y, z + 22, 15, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x - (35.596), y, z - 22, 15, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x + (35.596), y, z - 22, 15, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x - (35.596), y, z + 22, 15, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
			// Grants the advancement to the nearest player, if still alive
			ElementiumtwoMod.queueServerWork(10, () -> {
				// The search box is a 400-block cube centred on the core, so it reaches 200 blocks
				// each way. Players are sorted by squared distance and only the nearest is
				// checked; finding no player gives false.
				if ((world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 400, 400, 400), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().map(Entity::isAlive).orElse(false))) {
					// The nearest player is looked up again rather than reused from the test
					// above, and is only used to skip players who already hold the advancement.
					Entity _nearest = world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 400, 400, 400), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Only players already done with the_destroyer_of_worlds are excluded here;
					// anyone else, including a non-server player, falls through to the award
					// block, which then requires a ServerPlayer.
					if (!(_nearest instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
							&& _plr.getAdvancements()
									.getOrStartProgress(_plr.server.getAdvancements().get(new ResourceLocation("elementiumtwo:the_destroyer_of_worlds"))).isDone())) {
						{
							// A third lookup with the same box and ordering picks the recipient.
							Entity _ent = world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 400, 400, 400), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							if (_ent instanceof ServerPlayer _player) {
								AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("elementiumtwo:the_destroyer_of_worlds"));
								// A null holder means the id is not registered on the server, and
								// nothing is awarded.
								if (_adv != null) {
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										// Awarding every remaining criterion completes the
										// advancement whatever criteria it defines.
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							}
						}
					}
				}
			});
		}
	}
}
