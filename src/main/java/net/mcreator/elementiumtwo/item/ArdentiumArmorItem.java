/*
 * Ardentium armor is an abstract ArmorItem on the ARDENTIUM material, and its four nested
 * subclasses each pin one slot type. Every piece is built fire resistant, so a dropped piece is
 * not destroyed by fire or lava.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ArdentiumArmorItem extends ArmorItem {
	public ArdentiumArmorItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.ARDENTIUM, type, new Item.Properties().fireResistant());
	}

	/**
	 * Leggings resolve to ardentium_layer_2.png and the helmet, chestplate and boots to
	 * ardentium_layer_1.png. The other arguments are ignored.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementiumtwo:textures/models/armor/ardentium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ArdentiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArdentiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArdentiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArdentiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
