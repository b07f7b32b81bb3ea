/*
 * Steel material item that stacks to 64 with UNCOMMON rarity and reports the eating pose. It hooks
 * crafting so the player who crafted it is handed to a separate procedure.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.procedures.SteelIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Always returns EAT; the stack is never read.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// The inherited crafting handling runs first, and the procedure then runs on top of it.
		super.onCraftedBy(itemstack, world, entity);
		// Only the player reaches the procedure; the stack and level are not passed.
		SteelIngotItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
