/*
 * Four armor pieces share the BORON_CARBIDE armor material and one texture rule. Each nested class
 * only fixes the slot type handed to the shared constructor, so a change to the material or
 * properties there applies to all four pieces.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class BoronCarbideArmorItem extends ArmorItem {
	public BoronCarbideArmorItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.BORON_CARBIDE, type, new Item.Properties());
	}

	/**
	 * Picks the texture from the slot alone and ignores stack, entity and type: LEGS maps to
	 * boron_carbide_layer_2.png, while helmet, chestplate and boots all use
	 * boron_carbide_layer_1.png.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementiumtwo:textures/models/armor/boron_carbide_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends BoronCarbideArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BoronCarbideArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BoronCarbideArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BoronCarbideArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
