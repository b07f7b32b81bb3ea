/*
 * Uncommon material that stacks to 64 and reports the eating animation. On the client it glows
 * whenever a procedure approves the level the local player is in.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.procedures.WhitePhosphorusMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WhitePhosphorusItem extends Item {
	public WhitePhosphorusItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.EAT;
	}

	/**
	 * With no local player, such as before a world is joined, the item never glows. Otherwise the
	 * player's level alone decides, so every stack glows or stays plain together.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		Player player = Minecraft.getInstance().player;
		return player != null && WhitePhosphorusMakeItemGlowProcedure.execute(player.level());
	}
}
