/*
 * Removes one item from the given stack, and a player also gets a 16-tick cooldown on that item.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LeadPelletRemoveOneFromInventoryProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown applies only while more than one item remains, so using the last item adds
		// none.
		if (itemstack.getCount() > 1) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 16);
		}
		itemstack.shrink(1);
	}
}
