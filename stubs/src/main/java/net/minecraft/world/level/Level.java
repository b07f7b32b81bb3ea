// Plain stand-in for the host: a world kept as plain state (blocks by position, entities, ticks, time, weather).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public final Biome biome = new Biome(0.8f);
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime, dayTime;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData = new LevelData();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record AddedParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
	}

	public record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	public ChunkAccess getChunk(BlockPos pos) {
		return new ChunkAccess();
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Here onPlace runs only with flag 1 and the old state's onRemove never runs, unlike the
		// game, which calls both on the server whatever the flags.
		if ((flags & 1) != 0) {
			state.getBlock().onPlace(state, this, pos, old, false);
			for (Direction d : Direction.values()) {
				BlockPos at = pos.relative(d);
				BlockState near = getBlockState(at);
				near.getBlock().neighborChanged(near, this, at, state.getBlock(), pos, false);
			}
		}
		return true;
	}

	// Only the host's one heightmap the mod reads: blocks that stop motion and liquids count, leaves do not.
	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> at : blocks.entrySet())
			if (at.getKey().getX() == x && at.getKey().getZ() == z && (at.getValue().blocksMotion() || !at.getValue().getFluidState().isEmpty()) && !(at.getValue().getBlock() instanceof LeavesBlock))
				top = Math.max(top, at.getKey().getY() + 1);
		return top;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return () -> biome;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	// An entity already in the level is refused, as the host refuses a second entity with its id.
	public boolean addFreshEntity(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isDay() {
		// The game decides day from sky darkening in dimensions without fixed time; here it is the
		// first half of each 24000-tick cycle, so 30000 gives 6000 and counts as day.
		return dayTime % 24000 < 12000;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only recorded here; the game breaks blocks and hurts entities according to the
		// interaction.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The player argument is ignored here; the game leaves that player out of those who hear
		// the sound.
		sounds.add(new PlayedSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		// Recorded on either side here, while the game's server level plays nothing and only the
		// client level makes the sound.
		sounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	@Override
	public void addParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new AddedParticle(options, x, y, z, dx, dy, dz));
	}

	public int getSignal(BlockPos pos, Direction direction) {
		BlockState state = getBlockState(pos);
		return state.getBlock().getSignal(state, this, pos, direction);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduledTicks)
			if (t.pos().equals(pos) && t.block() == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
}
