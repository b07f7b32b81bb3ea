/*
 * Checks client-side registrations and item glint. Each registered menu, particle and fluid must
 * have its screen, provider or translucent layer, and Radia moss must get its tint. Three items
 * must glow only under their condition for the local player. Tests share the Minecraft singleton
 * and set its player directly, so the player is cleared after each test.
 */
package net.mcreator.elementiumtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.mcreator.elementiumtwo.init.ElementiumtwoModFluids;
import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.mcreator.elementiumtwo.init.ElementiumtwoModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	private final Minecraft mc = Minecraft.getInstance();
	private final ClientLevel clientLevel = new ClientLevel(Level.OVERWORLD);

	@AfterEach
	void noClientPlayer() {
		// Clearing the client player keeps one test's player from leaking into the next.
		mc.player = null;
	}

	@Test
	void everyMenuParticleAndFluidHasItsClientPartAndRadiaMossItsColour() {
		for (var menu : ElementiumtwoModMenus.REGISTRY.getEntries())
			assertNotNull(MenuScreens.getConstructor(menu.get()), menu::toString);
		for (var particle : ElementiumtwoModParticleTypes.REGISTRY.getEntries())
			assertNotNull(mc.particleEngine.getProvider(particle.get()), particle::toString);
		for (var fluid : ElementiumtwoModFluids.REGISTRY.getEntries())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid::toString);
		BlockColors colors = mc.getBlockColors();
		// Radia soil returns -1, meaning no tint is registered for it.
		assertEquals(0x7BC943, colors.getColor(ElementiumtwoModBlocks.RADIA_MOSS.get().defaultBlockState(), null, null, 0));
		assertEquals(-1, colors.getColor(ElementiumtwoModBlocks.RADIA_SOIL.get().defaultBlockState(), null, null, 0));
	}

	private static List<Boolean> glow() {
		// Glint flags come in a fixed order: cerium ingot, tungsten sword, white phosphorus.
		return Stream.of(ElementiumtwoModItems.CERIUM_INGOT, ElementiumtwoModItems.TUNGSTEN_SWORD, ElementiumtwoModItems.WHITE_PHOSPHORUS).map(i -> i.get().isFoil(new ItemStack(i.get()))).toList();
	}

	@Test
	void itemsGlowOnlyWhileTheClientPlayerIsInTheirState() {
		clientLevel.setDayTime(18000);
		// With no client player none of them glow, even at night time 18000.
		assertEquals(List.of(false, false, false), glow());
		LocalPlayer local = new LocalPlayer(clientLevel);
		mc.player = local;
		clientLevel.setDayTime(6000);
		assertEquals(List.of(false, false, false), glow());
		local.setSecondsOnFire(5);
		// Burning lights the cerium ingot alone.
		assertEquals(List.of(true, false, false), glow());
		local.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.WARRIOR_OF_FIRE.get(), 100));
		// Warrior of Fire lights the tungsten sword.
		assertEquals(List.of(true, true, false), glow());
		clientLevel.setDayTime(18000);
		// Back at night, the white phosphorus glows too.
		assertEquals(List.of(true, true, true), glow());
	}

	@Test
	void whitePhosphorusGlowsFromDusk13189ToDawn22811() {
		mc.player = new LocalPlayer(clientLevel);
		ItemStack phosphorus = new ItemStack(ElementiumtwoModItems.WHITE_PHOSPHORUS.get());
		for (long time : new long[] {13188, 13189, 22811, 22812, 37189, 46811}) {
			clientLevel.setDayTime(time);
			// The expected value is true only at exactly 13189 or 22811, so the probes show both
			// ends count and their neighbours do not. 37189 and 46811 are the same two times on
			// the next day, since day time is taken modulo 24000.
			assertEquals(time % 24000 == 13189 || time % 24000 == 22811, phosphorus.getItem().isFoil(phosphorus), () -> "day time " + time);
		}
	}
}
