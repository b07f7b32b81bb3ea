/*
 * Tantalum armor set, where the abstract base ties every piece to the TANTALUM material, marks it
 * fire resistant so its dropped item survives fire and lava, and fixes one texture rule. The
 * nested subclasses only pick the slot type.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class TantalumArmorItem extends ArmorItem {
	public TantalumArmorItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.TANTALUM, type, new Item.Properties().fireResistant());
	}

	/**
	 * Picks the worn texture from the slot alone, so LEGS gives tantalum_layer_2.png and the
	 * helmet, chestplate and boots all share tantalum_layer_1.png.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementiumtwo:textures/models/armor/tantalum_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends TantalumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TantalumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TantalumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TantalumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
