/*
 * Thrown pellet that stacks to 64. On use, the server spawns a snowball that shows the
 * LEAD_PELLET_TEXTURE item, and the held stack then goes to
 * LeadPelletRemoveOneFromInventoryProcedure.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.procedures.LeadPelletRemoveOneFromInventoryProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeadPelletItem extends Item {
	public LeadPelletItem() {
		super(new Item.Properties().stacksTo(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile is spawned only on the server. The client's copy arrives through normal
		// entity syncing, so there is never a duplicate.
		if (!world.isClientSide()) {
			Snowball pellet = new Snowball(world, entity);
			// Only the item the snowball draws changes. Its flight and hit behaviour stay the
			// vanilla snowball's.
			pellet.setItem(new ItemStack(ElementiumtwoModItems.LEAD_PELLET_TEXTURE.get()));
			// Fires along the player's pitch and yaw with no roll offset, speed 1.5 and spread 1.
			pellet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(pellet);
		}
		// This call sits outside the side check, so the procedure runs on both client and server
		// for every use.
		LeadPelletRemoveOneFromInventoryProcedure.execute(entity, itemstack);
		return InteractionResultHolder.success(itemstack);
	}
}
