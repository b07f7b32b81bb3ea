/*
 * Moves a player from the open crafting interface to a neighbouring one, forward here and backward
 * through the same open method with step -1.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;

public class CraftingInterfaceNextProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		open(entity, x, y, z, 1);
	}

	/**
	 * Opens the crafting interface step places from the open one, cycling in ElementiumtwoModMenus order without the
	 * regenerator.
	 */
	public static void open(Entity entity, double x, double y, double z, int step) {
		if (!(entity instanceof ServerPlayer _ent))
			return;
		// Rebuilt on every call, in the menu registry's entry order, leaving out the regenerator
		// menu type.
		List<MenuType<?>> _order = ElementiumtwoModMenus.REGISTRY.getEntries().stream().<MenuType<?>>map(h -> h.get())
				.filter(t -> t != ElementiumtwoModMenus.FINITE_MATERIAL_REGENERATOR_INTERFACE.get()).toList();
		// With only the player inventory open the lookup uses null, which is not in the list, so
		// it gives -1; a menu type outside the list also gives -1 and ends the call.
		int _index = _order.indexOf(_ent.containerMenu == _ent.inventoryMenu ? null : _ent.containerMenu.getType());
		if (_index < 0)
			return;
		// floorMod wraps both ways: with 12 entries, index 11 plus 1 gives 0 and index 0 minus 1
		// gives 11.
		MenuType<?> _type = _order.get(Math.floorMod(_index + step, _order.size()));
		BlockPos _bpos = BlockPos.containing(x, y, z);
		// The server-side menu gets a buffer holding the same block position that openMenu passes
		// on for the client, and every interface opens under the title "Elemental Machine".
		_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> _type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Elemental Machine")), _bpos);
	}
}
