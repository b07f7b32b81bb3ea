/*
 * Tungsten armor set on the TUNGSTEN material, with a texture chosen per slot. The four nested
 * classes differ only in the ArmorItem.Type they pass up. Only the helmet overrides inventoryTick,
 * so the chestplate, leggings and boots keep the inherited tick with no extra behaviour.
 */
package net.mcreator.elementiumtwo.item;

import com.google.common.collect.Iterables;
import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.mcreator.elementiumtwo.procedures.TungstenArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TungstenArmorItem extends ArmorItem {
	public TungstenArmorItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.TUNGSTEN, type, new Item.Properties());
	}

	/**
	 * LEGS maps to layer 2 and every other slot maps to layer 1; for example, the helmet renders
	 * tungsten_layer_1.png.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementiumtwo:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * The procedure receives only the entity. It fires each tick only while this helmet is
		 * found in the player's armor slots, not while the helmet is just carried in the
		 * inventory.
		 */
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
				TungstenArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
