/*
 * Builds the four Levium armor pieces on the LEVIUM material. The base marks every piece fire
 * resistant, so dropped pieces survive fire and lava, and one texture rule covers all four slots.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class LeviumArmorItem extends ArmorItem {
	public LeviumArmorItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.LEVIUM, type, new Item.Properties().fireResistant());
	}

	/**
	 * Returns levium_layer_2.png for LEGS and levium_layer_1.png for any other slot, for example
	 * CHEST. The stack, entity and type arguments play no part.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementiumtwo:textures/models/armor/levium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends LeviumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LeviumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LeviumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LeviumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
