/*
 * Builds the four ZINC armor pieces from one abstract base. Each nested subclass supplies only its
 * ArmorItem.Type, and the shared constructor binds the ZINC material and default properties. All
 * pieces use one texture lookup.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ZincArmorItem extends ArmorItem {
	public ZincArmorItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.ZINC, type, new Item.Properties());
	}

	/**
	 * Leggings draw from layer 2 and every other slot from layer 1. For example, a BOOTS request
	 * returns elementiumtwo:textures/models/armor/zinc_layer_1.png.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementiumtwo:textures/models/armor/zinc_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
