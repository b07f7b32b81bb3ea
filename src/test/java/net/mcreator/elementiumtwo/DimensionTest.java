/*
 * Checks the mod's portals and dimensions: igniters placing portal blocks, portals moving entities
 * between the test level and each dimension, the timing for leaving a portal, and platforms made
 * when arriving in or leaving Irda. Entities move by direct calls to entityInside or teleportTo.
 * Each test then finds them in the level they should be in.
 */
package net.mcreator.elementiumtwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class DimensionTest extends ModTest {
	static final BlockPos PORTAL = new BlockPos(5, 64, -3);

	/**
	 * Pairs the item that places a portal with that portal block and the path of the dimension it
	 * leads to.
	 */
	record Gate(DeferredHolder<Item, Item> igniter, DeferredHolder<Block, Block> portal, String dimension) {
	}

	static final List<Gate> GATES = List.of(new Gate(ElementiumtwoModItems.CALVERA_DIMENSION, ElementiumtwoModBlocks.CALVERA_DIMENSION_PORTAL, "calvera_dimension"),
			new Gate(ElementiumtwoModItems.CRYONICA, ElementiumtwoModBlocks.CRYONICA_PORTAL, "cryonica"),
			new Gate(ElementiumtwoModItems.HELL, ElementiumtwoModBlocks.HELL_PORTAL, "hell"),
			new Gate(ElementiumtwoModItems.POLARIA, ElementiumtwoModBlocks.POLARIA_PORTAL, "polaria"),
			new Gate(ElementiumtwoModItems.RADIA, ElementiumtwoModBlocks.RADIA_PORTAL, "radia"));

	ServerLevel dimension(String id) {
		// Looks up the level for that dimension under the mod's namespace; the result is null if
		// the server has no such level.
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(ElementiumtwoMod.MODID, id)));
	}

	InteractionResult ignite(Item igniter, BlockPos clicked) {
		// Uses the igniter on the top face of the clicked block, as a main-hand click would.
		return igniter.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(igniter), clicked, Direction.UP));
	}

	@Test
	void ignitersPlaceTheirPortalOnlyOnAnAirFace() {
		// Each gate gets its own x column. A clicked block with air above gets the portal; one
		// with stone above returns PASS and keeps the stone.
		for (int x = 0; x < GATES.size(); x++) {
			Gate gate = GATES.get(x);
			assertEquals(InteractionResult.SUCCESS, ignite(gate.igniter().get(), new BlockPos(x, 63, 0)));
			assertSame(gate.portal().get(), level.getBlockState(new BlockPos(x, 64, 0)).getBlock());
			set(new BlockPos(x, 64, 1), Blocks.STONE);
			assertEquals(InteractionResult.PASS, ignite(gate.igniter().get(), new BlockPos(x, 63, 1)));
			assertSame(Blocks.STONE, level.getBlockState(new BlockPos(x, 64, 1)).getBlock());
		}
	}

	/**
	 * Sends the entity through once and asserts nothing of its class is left in the source level.
	 * It then returns the entity of that class now in the target.
	 */
	Entity through(Block portal, ServerLevel from, Entity entity, ServerLevel to) {
		portal.entityInside(from.getBlockState(PORTAL), from, PORTAL, entity);
		assertFalse(from.getEntities().stream().anyMatch(entity.getClass()::isInstance));
		return to.getEntities().stream().filter(entity.getClass()::isInstance).findFirst().orElseThrow();
	}

	@Test
	void portalsSendToTheirDimensionOnTopAndBackOnceTheCooldownHasPassed() {
		Entity[] travellers = {player, new Animal(level)};
		level.addFreshEntity(travellers[1]);
		for (Gate gate : GATES) {
			ServerLevel there = dimension(gate.dimension());
			assertNotNull(there, gate.dimension());
			Block portal = gate.portal().get();
			set(PORTAL, portal);
			// The target gets a portal at the same spot and stone at y 40 below it.
			there.setBlock(PORTAL, portal.defaultBlockState(), 3);
			there.setBlock(new BlockPos(5, 40, -3), Blocks.STONE.defaultBlockState(), 3);
			for (int i = 0; i < travellers.length; i++) {
				Entity arrived = through(portal, level, travellers[i], there);
				// The traveller lands at the block centre of that column, on top of the stone at y
				// 41.
				assertEquals(List.of(5.5, 41.0, -2.5), List.of(arrived.getX(), arrived.getY(), arrived.getZ()), gate.dimension());
				// 300 ticks let the portal cooldown pass before the traveller goes back.
				ticks(300);
				// The entity found in the test level is stored because it may be a different
				// instance from the one sent.
				travellers[i] = through(portal, there, arrived, level);
				// Coming back, the traveller lands at y -64 in the test level.
				assertEquals(-64.0, travellers[i].getY(), gate.dimension());
			}
		}
	}

	@Test
	void playerLandingInTheOtherPortalStaysWhileInItAndGoesBackTenTicksAfterSteppingOut() {
		Block portal = ElementiumtwoModBlocks.POLARIA_PORTAL.get();
		ServerLevel polaria = dimension("polaria");
		set(PORTAL.below(), Blocks.STONE);
		set(PORTAL, portal);
		polaria.setBlock(PORTAL.below(), Blocks.STONE.defaultBlockState(), 3);
		polaria.setBlock(PORTAL, portal.defaultBlockState(), 3);
		// With stone under both portals, the player lands inside the portal block itself.
		Entity arrived = through(portal, level, player, polaria);
		assertEquals(PORTAL, arrived.blockPosition());
		// Touching the portal every tick for 20 ticks does not send the player back.
		for (int i = 0; i < 20; i++) {
			ticks(1);
			portal.entityInside(polaria.getBlockState(PORTAL), polaria, PORTAL, arrived);
			assertSame(polaria, arrived.level());
		}
		ticks(9);
		// A touch 9 ticks after the last one still keeps the player in polaria.
		portal.entityInside(polaria.getBlockState(PORTAL), polaria, PORTAL, arrived);
		assertSame(polaria, arrived.level());
		ticks(10);
		// Ten ticks after that touch, the next one sends the same ServerPlayer instance back to
		// the portal position.
		assertSame(player, through(portal, polaria, arrived, level));
		assertEquals(PORTAL, player.blockPosition());
	}

	@Test
	void irdaPadsOnArrivalAndDepartureOnly() {
		ServerLevel irda = dimension("irda");
		ServerLevel hell = dimension("hell");
		irda.setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		set(new BlockPos(0, 40, 0), Blocks.STONE);
		// Arriving in Hell keeps the requested height of 100, so arrivals elsewhere are not moved.
		player.teleportTo(hell, 7, 100, 7, Set.of(), 0, 0);
		assertEquals(100.0, player.getY());
		player.teleportTo(irda, 7, 100, 7, Set.of(), 0, 0);
		// In Irda the player lands at (0, 71, 0) whatever position was asked, with Irda grass laid
		// at y 69 around that column.
		assertEquals(List.of(0.0, 71.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertSame(ElementiumtwoModBlocks.IRDA_GRASS.get(), irda.getBlockState(new BlockPos(0, 69, 0)).getBlock());
		assertSame(ElementiumtwoModBlocks.IRDA_GRASS.get(), irda.getBlockState(new BlockPos(1, 69, 1)).getBlock());
		player.teleportTo(level, 7, 100, 7, Set.of(), 0, 0);
		// Leaving Irda for the test level also moves the player, to (0, 45, 0), and lays Irda
		// grass at y 42.
		assertEquals(List.of(0.0, 45.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertSame(ElementiumtwoModBlocks.IRDA_GRASS.get(), level.getBlockState(new BlockPos(0, 42, 0)).getBlock());
		assertSame(ElementiumtwoModBlocks.IRDA_GRASS.get(), level.getBlockState(new BlockPos(-1, 42, -1)).getBlock());
	}
}
