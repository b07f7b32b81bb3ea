/*
 * A RARE ingot that stacks to 64 and reports the eating animation, with two procedure hooks: one
 * runs when a player crafts it, the other decides on the client whether it shows the enchantment
 * glint.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.procedures.CeriumIngotItemIsCraftedsmeltedProcedure;
import net.mcreator.elementiumtwo.procedures.CeriumMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CeriumIngotItem extends Item {
	public CeriumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		CeriumIngotItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// The glint depends on the local client player rather than on the stack, so every cerium
		// ingot drawn for that player gets the same answer.
		return CeriumMakeItemGlowProcedure.execute(Minecraft.getInstance().player);
	}
}
