package net.mcreator.elementiumtwo.item;

import com.google.common.collect.Iterables;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.procedures.DimidiumArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Base for the four dimidium pieces. Each subclass picks only its slot and texture, and all share
 * the material built in the constructor. Fire resistance keeps dropped pieces from burning in fire
 * or lava.
 */
public abstract class DimidiumArmorItem extends ArmorItem {

    public static class Boots extends DimidiumArmorItem {
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "elementiumtwo:textures/models/armor/dimidium_layer_1.png";
        }

        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
        }
    }

    public static class Chestplate extends DimidiumArmorItem {
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "elementiumtwo:textures/models/armor/dimidium_layer_1.png";
        }

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
        }
    }

    public static class Helmet extends DimidiumArmorItem {
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "elementiumtwo:textures/models/armor/dimidium_layer_1.png";
        }

        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
        }

        // Runs the helmet's tick procedure only while a player is wearing it
        public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            // inventoryTick runs on both client and server, so the procedure below runs on each
            // side.
            super.inventoryTick(itemstack, world, entity, slot, selected);
            if (entity instanceof Player _plrCldCheck1) {
                // Contains compares with equals, which ItemStack does not override, so only this
                // exact stack sitting in an armor slot counts. A copy held in the hotbar does not.
                if (Iterables.contains(_plrCldCheck1.getArmorSlots(), itemstack)) {
                    DimidiumArmorHelmetTickEventProcedure.execute(entity);
                }
            }
        }
    }

    public static class Leggings extends DimidiumArmorItem {
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings use the second layer texture; the other three pieces share layer 1.
            return "elementiumtwo:textures/models/armor/dimidium_layer_2.png";
        }

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
        }
    }

    public DimidiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int getDurabilityForType(ArmorItem.Type type) {
                // Indexed by armor slot: boots 0, leggings 1, chestplate 2, helmet 3. Times 58,
                // this gives 754, 870, 928 and 638 durability.
                return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 58;
            }

            public int getDefenseForType(ArmorItem.Type type) {
                // Same slot order: boots 1, leggings 4, chestplate 8, helmet 2, so a full set
                // gives 15 armor points.
                return new int[]{1, 4, 8, 2}[type.getSlot().getIndex()];
            }

            public int getEnchantmentValue() {
                return 18;
            }

            public SoundEvent getEquipSound() {
                // The vanilla axe-strip sound plays when a piece is equipped.
                return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.axe.strip"));
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ElementiumtwoModItems.DIMIDIUM_INGOT.get()));
            }

            public String getName() {
                return "dimidium_armor";
            }

            public float getToughness() {
                return 0.5f;
            }

            public float getKnockbackResistance() {
                // The attribute is capped at 1.0, so two worn pieces already reach full knockback
                // resistance.
                return 0.5f;
            }
        }, type, properties);
    }
}
