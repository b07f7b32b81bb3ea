/*
 * Thallium armor set, where the abstract base ties every piece to the THALLIUM material and a
 * shared texture rule. It also hooks the per-tick inventory callback so that
 * ThalliumArmorTickEventProcedure runs while a piece is worn. The nested subclasses only choose
 * the slot type.
 */
package net.mcreator.elementiumtwo.item;

import com.google.common.collect.Iterables;
import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.mcreator.elementiumtwo.procedures.ThalliumArmorTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThalliumArmorItem extends ArmorItem {
	public ThalliumArmorItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.THALLIUM, type, new Item.Properties());
	}

	/**
	 * Picks the worn texture from the slot alone, so LEGS gives thallium_layer_2.png and every
	 * other slot gives thallium_layer_1.png.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementiumtwo:textures/models/armor/thallium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Runs every tick for this stack while it sits anywhere in an entity's inventory.
	 */
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure fires only if the holder is a Player and this stack is among the worn
		// armor slots, so a piece carried in the backpack does nothing. A full worn set of four
		// pieces calls execute four times per tick.
		if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
			ThalliumArmorTickEventProcedure.execute(entity);
	}

	public static class Helmet extends ThalliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ThalliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ThalliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ThalliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
