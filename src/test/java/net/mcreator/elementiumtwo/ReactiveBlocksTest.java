/*
 * Checks how the mod's reactive blocks change the world over time: exploding beside water, melting
 * and freezing by biome temperature and time of day, fires that spread and sink, and sulfur that
 * depends on lava. Tests place blocks, tick the server and inspect block states or the level's
 * recorded explosions. Since many of these changes take an unknown number of ticks, within polls a
 * condition for a bounded number of ticks. relight puts back fire that has burned out so a slow
 * effect gets enough chances. Test blocks sit ten or twenty apart so they do not affect each
 * other.
 */
package net.mcreator.elementiumtwo;

import static net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ReactiveBlocksTest extends ModTest {
	/**
	 * Checks before each tick and stops once done holds, so it runs at most n ticks. The final
	 * check also catches a condition met on the very last tick; with n = 0 it only reports the
	 * current state.
	 */
	private boolean within(int n, BooleanSupplier done) {
		for (int i = 0; i < n && !done.getAsBoolean(); i++)
			ticks(1);
		return done.getAsBoolean();
	}

	private boolean is(BlockPos pos, Block block) {
		return level.getBlockState(pos).is(block);
	}

	/**
	 * Only air is replaced, so a fire still burning, or a block that has since taken its place, is
	 * left alone.
	 */
	private void relight(BlockPos pos, Block fire) {
		if (level.getBlockState(pos).isAir())
			set(pos, fire);
	}

	/**
	 * Three unrelated checks share one world. Cesium beside water explodes within ten ticks.
	 * Liquid rubidium turns solid within 2000 ticks. Fire resting on bedrock, so it cannot sink,
	 * must spread into the air above the stone to its east within 4000 ticks.
	 */
	@Test
	void blocksExplodeFreezeAndFiresSpreadOnTheirTicks() {
		BlockPos cesium = new BlockPos(0, 64, 0), rubidium = new BlockPos(20, 64, 0), fire = new BlockPos(40, 65, 0);
		set(cesium.east(), Blocks.WATER);
		set(cesium, CESIUM_BLOCK.get());
		set(rubidium, LIQUID_RUBIDIUM.get());
		set(fire.below(), Blocks.BEDROCK);
		set(fire.east(), Blocks.STONE);
		ticks(10);
		// Explosions compare by equals, so the recorded list must hold exactly one, with no
		// source, centered on the cesium, radius 3 and TNT interaction.
		assertEquals(List.of(new Explosion(null, 0, 64, 0, 3, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(within(2000, () -> is(rubidium, RUBIDIUM_BLOCK.get())));
		assertTrue(within(4000, () -> {
			relight(fire, FLUORINE_FIRE.get());
			return is(fire.east().above(), FLUORINE_FIRE.get());
		}));
	}

	/**
	 * At temperature 2 every solid must be its liquid after 2000 ticks; at -1 every one must still
	 * be solid.
	 */
	@Test
	void solidsMeltInAHotBiomeAndNotInACold() {
		Map<Block, Block> melts = Map.of(GALLIUM_BLOCK.get(), LIQUID_GALLIUM.get(), MERCURY_BLOCK.get(), MERCURY.get(), BROMINE_BLOCK.get(), BROMINE.get(),
				CESIUM_BLOCK.get(), LIQUID_CESIUM.get(), RUBIDIUM_BLOCK.get(), LIQUID_RUBIDIUM.get(), FRANCIUM_BLOCK.get(), FRANCIUM.get(),
				COPERNICIUM_BLOCK.get(), COPERNICIUM.get(), OGANESSON_BLOCK.get(), OGANESSON.get(), FLEROVIUM_BLOCK.get(), FLEROVIUM.get());
		for (float temperature : new float[] { -1f, 2f }) {
			// newWorld again so the second temperature starts from an empty world rather than the
			// first round's blocks.
			newWorld();
			level.biome.setBaseTemperature(temperature);
			int x = 0;
			for (Block solid : melts.keySet())
				set(new BlockPos(x += 10, 64, 0), solid);
			ticks(2000);
			x = 0;
			// The checks rely on keySet and entrySet of this one map visiting entries in the same
			// order, so each x here matches the block placed at that x.
			for (Map.Entry<Block, Block> e : melts.entrySet())
				assertTrue(is(new BlockPos(x += 10, 64, 0), temperature > 0 ? e.getValue() : e.getKey()), e.getKey() + " at " + temperature);
		}
	}

	/**
	 * The cold biome keeps the metals solid. Each metal has a dry copy at z 0 and one over water
	 * at z 20. Exactly three explosions, all at z 20, must follow, with radius 3 for cesium, 2 for
	 * rubidium and 4.5 for francium. The radius is matched through the block found at each
	 * explosion's center.
	 */
	@Test
	void alkaliMetalsExplodeBesideWaterOnly() {
		level.biome.setBaseTemperature(-1f);
		Map<Block, Float> power = Map.of(CESIUM_BLOCK.get(), 3f, RUBIDIUM_BLOCK.get(), 2f, FRANCIUM_BLOCK.get(), 4.5f);
		int x = 0;
		for (Block metal : power.keySet()) {
			set(new BlockPos(x += 10, 64, 0), metal);
			set(new BlockPos(x, 64, 20), metal);
			set(new BlockPos(x, 63, 20), Blocks.WATER);
		}
		ticks(10);
		assertEquals(3, level.explosions.size());
		for (Explosion e : level.explosions) {
			assertEquals(20, e.z());
			assertEquals(power.get(level.getBlockState(BlockPos.containing(e.x(), e.y(), e.z())).getBlock()), e.radius());
		}
	}

	/**
	 * In a hot biome at the starting time the liquids stay liquid for 1000 ticks. After the time
	 * is set to 13000, night, each must freeze within 4000 ticks.
	 */
	@Test
	void liquidMetalsFreezeAtNightInAHotBiome() {
		level.biome.setBaseTemperature(2f);
		Map<Block, Block> freezes = Map.of(LIQUID_RUBIDIUM.get(), RUBIDIUM_BLOCK.get(), LIQUID_CESIUM.get(), CESIUM_BLOCK.get(), FRANCIUM.get(), FRANCIUM_BLOCK.get());
		int x = 0;
		for (Block liquid : freezes.keySet())
			set(new BlockPos(x += 10, 64, 0), liquid);
		ticks(1000);
		x = 0;
		for (Block liquid : freezes.keySet())
			assertTrue(is(new BlockPos(x += 10, 64, 0), liquid));
		level.setDayTime(13000);
		x = 0;
		for (Map.Entry<Block, Block> e : freezes.entrySet()) {
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			assertTrue(within(4000, () -> is(pos, e.getValue())), e.getKey().toString());
		}
	}

	/**
	 * Each fire is relit above bedrock and above stone for 300 rounds of ten ticks. The |= keeps
	 * any round in which the fire had taken the stone's place, and the bedrock must still be there
	 * at the end.
	 */
	@Test
	void firesSinkThroughAnythingButBedrock() {
		int x = 0;
		for (Block fire : List.of(FLUORINE_FIRE.get(), THERMITE_FIRE.get())) {
			BlockPos bedrock = new BlockPos(x += 10, 64, 0), stone = new BlockPos(x, 64, 5);
			set(bedrock, Blocks.BEDROCK);
			set(stone, Blocks.STONE);
			boolean sank = false;
			for (int i = 0; i < 300; i++) {
				relight(bedrock.above(), fire);
				relight(stone.above(), fire);
				ticks(10);
				sank |= is(stone, fire);
			}
			assertTrue(sank, fire.toString());
			assertTrue(is(bedrock, Blocks.BEDROCK), fire.toString());
		}
	}

	/**
	 * Overworld sulfur with lava two blocks east becomes a sulfur block, and without lava nearby
	 * it becomes stone. The same block in the nether becomes netherrack instead.
	 */
	@Test
	void unminedSulfurNeedsLavaNearby() {
		Level nether = server.getLevel(Level.NETHER);
		BlockPos near = new BlockPos(0, 64, 0), far = new BlockPos(20, 64, 0);
		set(near.offset(2, 0, 0), Blocks.LAVA);
		set(near, UNMINED_SULFUR_BLOCK.get());
		set(far, UNMINED_SULFUR_BLOCK.get());
		nether.setBlock(far, UNMINED_SULFUR_BLOCK.get().defaultBlockState(), 3);
		ticks(10);
		assertTrue(is(near, SULFUR_BLOCK.get()));
		assertTrue(is(far, Blocks.STONE));
		assertTrue(nether.getBlockState(far).is(Blocks.NETHERRACK));
	}
}
