/*
 * Checks what mod armor and tools do in play: the effects worn pieces grant on a tick, burning
 * hydrogen armor, the hit effects of tools, and pickaxe use beside fire. Each test builds players
 * or villagers in the shared test level and runs ticks. It then reads effects, fire ticks and the
 * explosions the level records.
 */
package net.mcreator.elementiumtwo;

import static net.mcreator.elementiumtwo.init.ElementiumtwoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ArmorAndToolTest extends ModTest {
	@SafeVarargs
	private ServerPlayer wearing(DeferredHolder<Item, Item>... pieces) {
		ServerPlayer p = new ServerPlayer(level);
		for (DeferredHolder<Item, Item> piece : pieces)
			p.setItemSlot(((ArmorItem) piece.get()).getType().getSlot(), new ItemStack(piece.get()));
		return p;
	}

	@Test
	void fullSetAndPartialSetGiveTheirEffects() {
		ServerPlayer full = wearing(MEITNERIUM_ARMOR_HELMET, MEITNERIUM_ARMOR_CHESTPLATE, MEITNERIUM_ARMOR_LEGGINGS, MEITNERIUM_ARMOR_BOOTS);
		ServerPlayer chestOnly = wearing(MEITNERIUM_ARMOR_CHESTPLATE);
		ServerPlayer carried = wearing();
		// Slot 3 of the main inventory is carried, not worn, so this helmet must grant nothing.
		carried.getInventory().items.set(3, new ItemStack(MEITNERIUM_ARMOR_HELMET.get()));
		ticks(1);
		assertEquals(2, full.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertTrue(full.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(0, chestOnly.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertFalse(chestOnly.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertFalse(carried.hasEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void helmetHookNeedsTheWholeSet() {
		ServerPlayer full = wearing(DEBILIUM_ARMOR_HELMET, DEBILIUM_ARMOR_CHESTPLATE, DEBILIUM_ARMOR_LEGGINGS, DEBILIUM_ARMOR_BOOTS);
		// This is the same set without boots, which must give no saturation.
		ServerPlayer noBoots = wearing(DEBILIUM_ARMOR_HELMET, DEBILIUM_ARMOR_CHESTPLATE, DEBILIUM_ARMOR_LEGGINGS);
		ticks(1);
		assertTrue(full.hasEffect(MobEffects.SATURATION));
		assertFalse(noBoots.hasEffect(MobEffects.SATURATION));
	}

	@Test
	void burningHydrogenPieceExplodesAndIsUsedUp() {
		ServerPlayer cool = wearing(HYDROGEN_ARMOR_BOOTS);
		ServerPlayer burning = wearing(HYDROGEN_ARMOR_CHESTPLATE);
		// Only this player burns; the one in boots keeps its piece.
		burning.setSecondsOnFire(5);
		ticks(2);
		assertTrue(cool.hasEffect(MobEffects.SLOW_FALLING));
		assertFalse(cool.getItemBySlot(EquipmentSlot.FEET).isEmpty());
		assertTrue(burning.getItemBySlot(EquipmentSlot.CHEST).isEmpty());
		// There is exactly one explosion, from the burning player, and with interaction NONE it
		// breaks no blocks.
		assertEquals(1, level.explosions.size());
		assertEquals(Level.ExplosionInteraction.NONE, level.explosions.get(0).interaction());
	}

	@Test
	void toolHitsBurnAndAfflictTheTarget() {
		for (DeferredHolder<Item, Item> tool : List.of(ARDENTIUM_SWORD, ARDENTIUM_AXE, ARDENTIUM_PICKAXE, ARDENTIUM_SHOVEL, ARDENTIUM_HOE)) {
			Villager target = new Villager(level);
			tool.get().hurtEnemy(new ItemStack(tool.get()), target, player);
			// 600 fire ticks is 30 seconds at 20 ticks a second; the message names the failing
			// tool.
			assertEquals(600, target.getRemainingFireTicks(), tool.getId().toString());
		}
		Villager debilitated = new Villager(level);
		DEBILIUM_PICKAXE.get().hurtEnemy(new ItemStack(DEBILIUM_PICKAXE.get()), debilitated, player);
		assertEquals(2, debilitated.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertTrue(debilitated.hasEffect(ElementiumtwoModMobEffects.RADIATION_SICKNESS.get()));
		// Debilium hits slow and sicken the target but do not ignite it.
		assertFalse(debilitated.isOnFire());
		Villager fluorinated = new Villager(level);
		FLUORINE_PICKAXE.get().hurtEnemy(new ItemStack(FLUORINE_PICKAXE.get()), fluorinated, player);
		assertTrue(fluorinated.hasEffect(MobEffects.WITHER));
		assertTrue(fluorinated.hasEffect(MobEffects.BLINDNESS));
		assertEquals(500, fluorinated.getRemainingFireTicks());
	}

	@Test
	void oxygenPickaxeExplodesOnlyBesideFire() {
		BlockPos plain = new BlockPos(0, 64, 0), lit = new BlockPos(10, 64, 0);
		set(lit.below(), Blocks.FIRE);
		ItemStack pick = new ItemStack(OXYGEN_PICKAXE.get());
		// Use reports SUCCESS even when nothing explodes.
		assertEquals(InteractionResult.SUCCESS, pick.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pick, plain, Direction.UP)));
		assertTrue(level.explosions.isEmpty());
		pick.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pick, lit, Direction.UP));
		assertEquals(1, level.explosions.size());
		assertEquals(Level.ExplosionInteraction.TNT, level.explosions.get(0).interaction());
		// The explosion is centred on the clicked block's x of 10, not on the player.
		assertEquals(10, level.explosions.get(0).x());
	}

	@Test
	void fluorinePickaxeCarriedSetsHolderAlight() {
		player.getInventory().items.set(8, new ItemStack(FLUORINE_PICKAXE.get()));
		// Ignition happens by chance, so ticks run until the player burns, capped so a failing run
		// still ends.
		for (int i = 0; i < 100000 && !player.isOnFire(); i++)
			ticks(1);
		// The check is that the ignition left more than 90 fire ticks.
		assertTrue(player.getRemainingFireTicks() > 90);
	}
}
