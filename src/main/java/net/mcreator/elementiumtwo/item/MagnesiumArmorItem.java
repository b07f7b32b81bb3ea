/*
 * Builds the four Magnesium armor pieces. Each nested class passes only its armor type to the
 * shared base, which ties all four to the MAGNESIUM material and one texture path rule.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class MagnesiumArmorItem extends ArmorItem {
	public MagnesiumArmorItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.MAGNESIUM, type, new Item.Properties());
	}

	/**
	 * LEGS maps to magnesium_layer_2.png, and HEAD, CHEST and FEET all map to
	 * magnesium_layer_1.png. Nothing but the slot affects the result, so the type argument is
	 * ignored.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementiumtwo:textures/models/armor/magnesium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends MagnesiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MagnesiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MagnesiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MagnesiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
