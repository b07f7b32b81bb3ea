/*
 * Checks what mod items do while in the player's inventory: decay and burning, effects from a
 * carried brick, particles and cures that need the item in hand, recipe unlocks on crafting, and
 * throwing lead pellets. Each test puts a stack in a slot of the shared player and runs ticks. It
 * then reads the player, the stack or what the level records.
 */
package net.mcreator.elementiumtwo;

import static net.mcreator.elementiumtwo.init.ElementiumtwoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.elementiumtwo.init.ElementiumtwoModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CarriedItemTest extends ModTest {
	@BeforeEach
	void join() {
		// A fixed position lets particle coordinates be checked exactly.
		player.setPos(3, 70, 5);
	}

	/**
	 * Puts the new stack straight into a main inventory slot and returns that same instance, so
	 * count changes can be watched on it.
	 */
	private ItemStack carry(int slot, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.getInventory().items.set(slot, stack);
		return stack;
	}

	@Test
	void decayingIngotsLoseOneAndBurnTheHolder() {
		for (Item ingot : List.of(ASTATINE_INGOT.get(), LAWRENCIUM_INGOT.get(), MENDELEVIUM_INGOT.get(), NOBELIUM_INGOT.get())) {
			ItemStack stack = carry(1, ingot, 64);
			// Decay happens by chance, so ticks run until one item is lost, capped at 300000.
			for (int i = 0; i < 300000 && stack.getCount() == 64; i++)
				ticks(1);
			assertEquals(63, stack.getCount(), ingot.toString());
			assertEquals(19, player.getRemainingFireTicks());
			// This lets the 19 fire ticks run out before the next ingot, so each check starts with
			// the player not burning.
			ticks(20);
		}
	}

	@Test
	void ozoneBrickAnywhereGivesItsEffects() {
		// Slot 20 is outside the hotbar, so the effects come from merely carrying the brick.
		carry(20, OZONE_BRICK.get(), 1);
		ticks(1);
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING));
		assertEquals(1, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(3, player.getEffect(MobEffects.DIG_SPEED).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.HUNGER));
	}

	@Test
	void calveriumIngotMakesParticlesOnlyInHand() {
		carry(1, CALVERIUM_INGOT.get(), 1);
		ticks(1);
		// Carried in slot 1 while slot 0 is selected, the ingot makes no particles.
		assertTrue(level.particles.isEmpty());
		player.getInventory().selected = 1;
		ticks(1);
		assertEquals(1, level.particles.size());
		assertSame(ElementiumtwoModParticleTypes.CALVERIAN_PARTICLE.get(), level.particles.get(0).options());
		// y matches the player's y of 70 set in join.
		assertEquals(70, level.particles.get(0).y());
		assertEquals(3, level.particles.get(0).dy());
	}

	@Test
	void bismuthInHandCuresNauseaAndInTimePoison() {
		carry(1, BISMUTH_INGOT.get(), 1);
		// A duration of 1000000 keeps both effects from ending on their own during the test.
		player.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 1000000));
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 1000000));
		ticks(1);
		assertTrue(player.hasEffect(MobEffects.CONFUSION));
		player.getInventory().selected = 1;
		ticks(1);
		assertFalse(player.hasEffect(MobEffects.CONFUSION));
		// Poison goes only after some time, so ticks run until it is gone, capped at 20000.
		for (int i = 0; i < 20000 && player.hasEffect(MobEffects.POISON); i++)
			ticks(1);
		assertFalse(player.hasEffect(MobEffects.POISON));
	}

	@Test
	void craftingUnlocksRecipesOnceForServerPlayersOnly() {
		ResourceLocation axe = new ResourceLocation("elementiumtwo:calverian_axe_crafting");
		ItemStack dust = new ItemStack(CALVERIUM_DUST.get());
		dust.getItem().onCraftedBy(dust, level, player);
		assertTrue(player.getRecipeBook().contains(new ResourceLocation("elementiumtwo:calverium_dust_to_ingot")));
		assertTrue(player.getRecipeBook().contains(axe));
		dust.getItem().onCraftedBy(dust, level, player);
		// awardRecipesByKey returns how many recipes were new, so 0 shows the axe recipe was
		// already known before the second craft.
		assertEquals(0, player.awardRecipesByKey(List.of(axe)));
		// An anonymous Player that is not a ServerPlayer must unlock nothing.
		Player notServer = new Player(level) {
		};
		dust.getItem().onCraftedBy(dust, level, notServer);
		assertFalse(notServer.getRecipeBook().contains(axe));
	}

	@Test
	void leadPelletThrowsWithCooldownUntilTheLast() {
		ItemStack pellets = carry(0, LEAD_PELLET.get(), 2);
		LEAD_PELLET.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, pellets.getCount());
		assertTrue(player.getCooldowns().isOnCooldown(LEAD_PELLET.get()));
		// Index 1, after the player, is the thrown snowball.
		Snowball shot = (Snowball) level.getEntities().get(1);
		assertSame(player, shot.getOwner());
		assertSame(LEAD_PELLET_TEXTURE.get(), shot.getItem().getItem());
		// The cooldown has run out within 16 ticks.
		ticks(16);
		assertFalse(player.getCooldowns().isOnCooldown(LEAD_PELLET.get()));
		LEAD_PELLET.get().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(pellets.isEmpty());
		// Throwing the last pellet empties the stack and sets no cooldown; the level now holds
		// three entities.
		assertFalse(player.getCooldowns().isOnCooldown(LEAD_PELLET.get()));
		assertEquals(3, level.getEntities().size());
	}
}
