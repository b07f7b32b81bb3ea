/*
 * Crafts one result in an open interface menu, taking one item from each input slot when the
 * output slot is empty and every input slot holds something.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Map;

import net.mcreator.elementiumtwo.world.inventory.InterfaceMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CraftingInterfaceCombineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Needs a player whose open menu is an InterfaceMenu with a non-null result; anything else
		// ends the call.
		if (!(entity instanceof Player _player) || !(_player.containerMenu instanceof InterfaceMenu _menu) || _menu.result == null)
			return;
		Map<Integer, Slot> _slots = _menu.get();
		// The highest index is the output and the rest are inputs; seven slots give inputs 0 to 5
		// and output 6.
		int _output = _slots.size() - 1;
		// An occupied output blocks crafting, so results never stack here.
		if (_slots.get(_output).hasItem())
			return;
		// Only presence is checked, not which item each input holds.
		for (int i = 0; i < _output; i++)
			if (!_slots.get(i).hasItem())
				return;
		for (int i = 0; i < _output; i++)
			_slots.get(i).remove(1);
		_slots.get(_output).set(new ItemStack(_menu.result.get()));
		// broadcastChanges pushes the changed slots to the client.
		_player.containerMenu.broadcastChanges();
	}
}
