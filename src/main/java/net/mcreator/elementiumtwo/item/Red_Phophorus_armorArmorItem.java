/*
 * Defines four armor pieces on the RED_PHOSPHORUS material as nested subclasses of
 * Red_Phophorus_armorArmorItem. Each passes only its ArmorItem.Type to the shared constructor,
 * which also supplies default properties.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class Red_Phophorus_armorArmorItem extends ArmorItem {
	public Red_Phophorus_armorArmorItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.RED_PHOSPHORUS, type, new Item.Properties());
	}

	/**
	 * Builds the path from the slot only: LEGS gives red_phophorus_armor_layer_2.png, and HEAD,
	 * CHEST or FEET give red_phophorus_armor_layer_1.png. The spelling in the path must match the
	 * texture file names exactly, and the stack, entity and type are ignored.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementiumtwo:textures/models/armor/red_phophorus_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends Red_Phophorus_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Red_Phophorus_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Red_Phophorus_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Red_Phophorus_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
