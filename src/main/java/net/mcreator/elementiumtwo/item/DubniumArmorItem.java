/*
 * Defines the four DUBNIUM armor pieces: an abstract base binds the material and selects the model
 * texture, while each nested subclass passes in one ArmorItem.Type. Only the Helmet, Chestplate,
 * Leggings and Boots subclasses can be created, each with default item properties.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class DubniumArmorItem extends ArmorItem {
	public DubniumArmorItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.DUBNIUM, type, new Item.Properties());
	}

	/**
	 * Leggings take the second texture layer and every other slot the first; for example, LEGS
	 * returns dubnium_layer_2.png and HEAD returns dubnium_layer_1.png.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementiumtwo:textures/models/armor/dubnium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends DubniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DubniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DubniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DubniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
