/*
 * Exercises the mod's machine menus the way a player would. open places a block and uses it so the
 * server player gets an InterfaceMenu. press then builds the matching client menu and screen,
 * clicks one of its widgets and flushes the queued packets back to the server player so the server
 * side acts. The tests read slots through the map that the menu's get returns, keyed by slot
 * index. They check which menu type is open after each press, how the combine and regenerator
 * buttons use up inputs and fill the output, and how slot filters, shift-click and closing move
 * items.
 */
package net.mcreator.elementiumtwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.mcreator.elementiumtwo.world.inventory.InterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class MenuTest extends ModTest {
	/**
	 * Every test opens its machine here; the hit vector in open is worked out from this position.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);

	InterfaceMenu open(Supplier<? extends Block> block) {
		set(POS, block.get());
		// The hit point (3.5, 65, -1.5) is the center of the top face of the block at (3, 64, -2),
		// matching Direction.UP. The cast on the next line assumes use leaves an InterfaceMenu
		// open on the player, and it throws ClassCastException otherwise.
		block.get().use(level.getBlockState(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, POS, false));
		return (InterfaceMenu) player.containerMenu;
	}

	/**
	 * Mirrors the open server menu on a fresh client player and clicks one widget. Afterwards
	 * player.containerMenu holds whatever menu the server has open, which may be a new one, so
	 * callers re-read it rather than keep the old reference.
	 */
	@SuppressWarnings("unchecked")
	void press(int button) {
		InterfaceMenu server = (InterfaceMenu) player.containerMenu;
		MenuType<InterfaceMenu> type = (MenuType<InterfaceMenu>) server.getType();
		LocalPlayer local = new LocalPlayer(new ClientLevel(Level.OVERWORLD));
		// Window id 1 and a buffer holding only the server menu's x, y and z are all the client
		// menu gets, so it points at the same block as the server menu.
		InterfaceMenu menu = type.create(1, local.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(server.x, server.y, server.z)));
		Screen screen = MenuScreens.getConstructor(type).create(menu, local.getInventory(), Component.literal("Elemental Machine"));
		Minecraft.getInstance().setScreen(screen);
		// button indexes the screen's children in the order the screen added them, so the numbers
		// the tests use depend on that order.
		screen.children().get(button).onPress();
		Minecraft.getInstance().setScreen(null);
		// Until this flush the click only exists as queued packets, and nothing has changed on the
		// server side.
		PacketDistributor.flushToServer(player);
	}

	/**
	 * Puts one ingot of each alkali metal, lithium through francium, into slots 0 to 5 in that
	 * order. It replaces whatever stacks were there and returns the same slot map, where slot 6 is
	 * the output.
	 */
	Map<Integer, Slot> fillAlkali(InterfaceMenu menu) {
		List<Supplier<Item>> inputs = List.of(ElementiumtwoModItems.LITHIUM_INGOT, ElementiumtwoModItems.SODIUM_INGOT, ElementiumtwoModItems.POTASSIUM_INGOT,
				ElementiumtwoModItems.RUBIDIUM_INGOT, ElementiumtwoModItems.CESIUM_INGOT, ElementiumtwoModItems.FRANCIUM_INGOT);
		for (int i = 0; i < inputs.size(); i++)
			menu.get().get(i).set(new ItemStack(inputs.get(i).get()));
		return menu.get();
	}

	/**
	 * Starting at Ardentium, the presses 1, 2, 2, 2, 1, 1 give Fragilium, Ardentium, Elementium,
	 * Minimium, Elementium, Ardentium. So button 1 steps one way and button 2 the other through
	 * the four crafting menus, and the regenerator menu never appears.
	 */
	@Test
	void machineOpensArdentiumAndButtonsCycleWithoutRegenerator() {
		InterfaceMenu menu = open(ElementiumtwoModBlocks.ELEMENTAL_MACHINE);
		assertSame(ElementiumtwoModMenus.ARDENTIUM_CRAFTING_INTERFACE.get(), menu.getType());
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		List<MenuType<?>> seen = new ArrayList<>();
		for (int button : new int[] { 1, 2, 2, 2, 1, 1 }) {
			press(button);
			seen.add(player.containerMenu.getType());
		}
		assertEquals(List.of(ElementiumtwoModMenus.FRAGILIUM_CRAFTING_INTERFACE.get(), ElementiumtwoModMenus.ARDENTIUM_CRAFTING_INTERFACE.get(),
				ElementiumtwoModMenus.ELEMENTIUM_CRAFTING_INTERFACE.get(), ElementiumtwoModMenus.MINIMIUM_CRAFTING_INTERFACE.get(),
				ElementiumtwoModMenus.ELEMENTIUM_CRAFTING_INTERFACE.get(), ElementiumtwoModMenus.ARDENTIUM_CRAFTING_INTERFACE.get()), seen);
		// The presses opened a new menu, so the block position is checked again on that one.
		menu = (InterfaceMenu) player.containerMenu;
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
	}

	/**
	 * Three presses cover success, missing inputs and an occupied output. After the second press
	 * slot 0 still holds its single lithium, and fillAlkali then replaces every input. In the
	 * third press the separate ingot stack in slot 6 keeps count 1 and francium stays in slot 5,
	 * so nothing was consumed.
	 */
	@Test
	void combineTakesOneOfEachOnlyWithAllInputsAndAFreeOutput() {
		InterfaceMenu menu = open(ElementiumtwoModBlocks.ELEMENTAL_MACHINE);
		Map<Integer, Slot> slots = fillAlkali(menu);
		// With two lithium, the remaining count of 1 shows a press takes one item per slot, not
		// the whole stack.
		slots.get(0).getItem().setCount(2);
		press(0);
		assertSame(ElementiumtwoModItems.ARDENTIUM_INGOT.get(), slots.get(6).getItem().getItem());
		assertEquals(1, slots.get(6).getItem().getCount());
		assertEquals(1, slots.get(0).getItem().getCount());
		assertTrue(slots.get(5).getItem().isEmpty());
		slots.get(6).set(ItemStack.EMPTY);
		press(0);
		assertTrue(slots.get(6).getItem().isEmpty(), "inputs are missing");
		assertEquals(1, slots.get(0).getItem().getCount());
		fillAlkali(menu);
		ItemStack full = new ItemStack(ElementiumtwoModItems.ARDENTIUM_INGOT.get());
		slots.get(6).set(full);
		press(0);
		assertEquals(1, full.getCount());
		assertFalse(slots.get(5).getItem().isEmpty(), "the output is full");
	}

	/**
	 * Slot 0 refuses sodium and output slot 6 refuses lithium. Yet shift-clicking sodium from
	 * hotbar slot 0 sends it to slot 1, so each input slot takes only its own element.
	 */
	@Test
	void inputsTakeOnlyTheirElementAndItemsReturnOnClose() {
		InterfaceMenu menu = open(ElementiumtwoModBlocks.ELEMENTAL_MACHINE);
		Item na = ElementiumtwoModItems.SODIUM_INGOT.get();
		ItemStack sodium = new ItemStack(na);
		assertFalse(menu.get().get(0).mayPlace(sodium));
		assertFalse(menu.get().get(6).mayPlace(new ItemStack(ElementiumtwoModItems.LITHIUM_INGOT.get())));
		player.getInventory().items.set(0, sodium);
		menu.quickMoveStack(player, 7 + 27); // hotbar slot 0, after 7 machine and 27 inventory slots
		assertSame(na, menu.get().get(1).getItem().getItem());
		assertTrue(player.getInventory().items.get(0).isEmpty());
		player.closeContainer();
		assertTrue(menu.get().get(1).getItem().isEmpty());
		// Summing over the whole inventory checks that the returned sodium is neither lost nor
		// doubled, whichever slot it lands in.
		assertEquals(1, player.getInventory().items.stream().filter(s -> s.getItem() == na).mapToInt(ItemStack::getCount).sum());
	}

	/**
	 * Two lithium in slot 0: one press takes one of them and puts one of seven listed items in
	 * output slot 3, and any of the seven passes. The second press finds slot 3 occupied and
	 * changes nothing. assertSame shows the very same stack object is still there.
	 */
	@Test
	void regeneratorTurnsOneInputIntoAProductUnlessTheOutputIsFull() {
		InterfaceMenu menu = open(ElementiumtwoModBlocks.FINITE_MATERIAL_REGENERATOR);
		assertSame(ElementiumtwoModMenus.FINITE_MATERIAL_REGENERATOR_INTERFACE.get(), menu.getType());
		Map<Integer, Slot> slots = menu.get();
		slots.get(0).set(new ItemStack(ElementiumtwoModItems.LITHIUM_INGOT.get(), 2));
		press(0);
		// Comparing whole lists fixes both which sounds were played and their order, beacon
		// activation first.
		assertEquals(List.of("block.beacon.activate", "block.lever.click"), level.sounds.stream().map(s -> s.sound().getLocation().getPath()).toList());
		assertEquals(1, slots.get(0).getItem().getCount());
		ItemStack product = slots.get(3).getItem();
		assertTrue(Set.of(ElementiumtwoModItems.NEON_BRICK.get(), ElementiumtwoModItems.HYDROGEN_BRICK.get(), ElementiumtwoModItems.DEUTERIUM_BRICK.get(),
				ElementiumtwoModItems.TRITIUM_BRICK.get(), ElementiumtwoModItems.HELIUM_BRICK.get(), ElementiumtwoModItems.IRDAN_LOG.get(),
				ElementiumtwoModItems.SUPERIONIC_ICE.get()).contains(product.getItem()), product.getItem().toString());
		press(0);
		assertEquals(1, slots.get(0).getItem().getCount());
		assertSame(product, slots.get(3).getItem());
	}

	/**
	 * An empty press leaves the output empty. With lithium in slot 1 and sodium in slot 2, a press
	 * takes only the lithium, from the first filled input, and leaves the sodium count at 1.
	 */
	@Test
	void regeneratorTakesFromTheFirstFilledInputAndNothingWhenEmpty() {
		Map<Integer, Slot> slots = open(ElementiumtwoModBlocks.FINITE_MATERIAL_REGENERATOR).get();
		press(0);
		assertTrue(slots.get(3).getItem().isEmpty());
		slots.get(1).set(new ItemStack(ElementiumtwoModItems.LITHIUM_INGOT.get()));
		slots.get(2).set(new ItemStack(ElementiumtwoModItems.SODIUM_INGOT.get()));
		press(0);
		assertTrue(slots.get(1).getItem().isEmpty());
		assertEquals(1, slots.get(2).getItem().getCount());
		assertFalse(slots.get(3).getItem().isEmpty());
	}
}
