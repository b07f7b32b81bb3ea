/*
 * Heated leather armor set: an abstract base fixes the HEATED_LEATHER material and the texture
 * path, and four nested classes only choose the armor type passed to it. Only the helmet adds
 * behaviour. While it sits in a player's armor slots, each inventory tick hands the wearer to
 * HeatedLeatherHelmetTickEventProcedure, so the chestplate, leggings and boots give nothing beyond
 * their material when worn.
 */
package net.mcreator.elementiumtwo.item;

import com.google.common.collect.Iterables;
import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.mcreator.elementiumtwo.procedures.HeatedLeatherHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HeatedLeatherItem extends ArmorItem {
	public HeatedLeatherItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.HEATED_LEATHER, type, new Item.Properties());
	}

	/**
	 * Ignores stack, entity and type and chooses by slot alone: LEGS maps to
	 * heated_leather_layer_2.png, and every other slot, e.g. HEAD or FEET, maps to
	 * heated_leather_layer_1.png.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementiumtwo:textures/models/armor/heated_leather_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends HeatedLeatherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * Runs for this stack every tick it is in an inventory. The base behaviour runs first. The
		 * procedure then fires only for a player, and only if this stack is found among their
		 * armor slots, so a helmet carried in the main inventory triggers nothing.
		 */
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
				HeatedLeatherHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HeatedLeatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HeatedLeatherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HeatedLeatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
