/*
 * RARE crafting material stacking to 64 that reports the eating animation and hands the crafting
 * player to a procedure.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.procedures.OsmiumIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OsmiumIngotItem extends Item {
	public OsmiumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		OsmiumIngotItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
