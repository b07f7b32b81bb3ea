/*
 * Armor pieces of the ABSCONDITIUM material. An abstract base fixes the material and fire
 * resistance, and four nested subclasses each pick a slot type, so each piece can be created with
 * a no-argument constructor.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class AbsconditiumArmorItem extends ArmorItem {
	public AbsconditiumArmorItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.ABSCONDITIUM, type, new Item.Properties().fireResistant());
	}

	/**
	 * Picks the texture layer by slot: leggings use layer 2 and every other slot uses layer 1. The
	 * type argument is ignored, so overlays get the same path.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "elementiumtwo:textures/models/armor/absconditium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends AbsconditiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AbsconditiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AbsconditiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AbsconditiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
