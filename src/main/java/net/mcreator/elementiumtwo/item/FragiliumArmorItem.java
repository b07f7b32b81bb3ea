/*
 * Fire-resistant armor set on the FRAGILIUM material whose helmet triggers a procedure each tick
 * it is worn. The abstract base supplies the material, fire resistance and texture rule, and each
 * nested class passes its ArmorItem.Type. Only Helmet overrides inventoryTick, so the effect
 * depends on the helmet alone and never on the full set.
 */
package net.mcreator.elementiumtwo.item;

import com.google.common.collect.Iterables;
import net.mcreator.elementiumtwo.init.ElementiumtwoModArmorMaterials;
import net.mcreator.elementiumtwo.procedures.FragiliumArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FragiliumArmorItem extends ArmorItem {
	public FragiliumArmorItem(ArmorItem.Type type) {
		super(ElementiumtwoModArmorMaterials.FRAGILIUM, type, new Item.Properties().fireResistant());
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS maps to fragilium_layer_2.png, and HEAD, CHEST and FEET map to
		// fragilium_layer_1.png.
		return "elementiumtwo:textures/models/armor/fragilium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends FragiliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * Called every tick for each stack in the holder's inventory, armor slots included.
		 */
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Default ticking runs before the extra procedure.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only a Player holder qualifies, and only while this very stack is one of the worn
			// armor stacks. A spare helmet in the inventory, or one held by a mob, never reaches
			// the procedure.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
				FragiliumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FragiliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FragiliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FragiliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
