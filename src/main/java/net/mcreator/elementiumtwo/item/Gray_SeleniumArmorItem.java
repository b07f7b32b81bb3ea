/*
 * Gray selenium armor: the abstract base ties each piece to the GRAY_SELENIUM material with
 * default item properties, and the nested Helmet, Chestplate, Leggings and Boots classes supply
 * only their slot type. Every piece resolves its texture through one shared slot rule.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class Gray_SeleniumArmorItem extends ArmorItem {
	public Gray_SeleniumArmorItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.GRAY_SELENIUM, type, new Item.Properties());
	}

	/**
	 * The LEGS slot picks gray_selenium_layer_2.png, and every other slot, for example BOOTS,
	 * picks gray_selenium_layer_1.png.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementiumtwo:textures/models/armor/gray_selenium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends Gray_SeleniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Gray_SeleniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Gray_SeleniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Gray_SeleniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
