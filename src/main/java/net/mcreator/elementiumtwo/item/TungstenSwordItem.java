/*
 * Tungsten sword that runs a procedure every tick while it sits in the selected hotbar slot. Its
 * enchantment glow is decided by a second procedure that checks the local client player.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.mcreator.elementiumtwo.procedures.GrantWarriorOfFireProcedure;
import net.mcreator.elementiumtwo.procedures.TungstenGlowWithWarriorFireProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(ElementiumtwoModTiers.TUNGSTEN, 1, -2.4f, new Item.Properties());
	}

	/**
	 * The selected flag is true only for the chosen hotbar slot, so the procedure fires on every
	 * tick while the sword is in hand and never fires while it is stored elsewhere.
	 */
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			GrantWarriorOfFireProcedure.execute(entity);
	}

	/**
	 * This is client-only. The glow depends on the local player, not on whoever holds this stack,
	 * so every tungsten sword on screen glows or stays plain together.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return TungstenGlowWithWarriorFireProcedure.execute(Minecraft.getInstance().player);
	}
}
