package net.mcreator.elementiumtwo.item;

import com.google.common.collect.Iterables;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.procedures.DebiliumArmorHelmetTickEventProcedure;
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
 * Base for the four debilium pieces. Each subclass picks only its slot and texture, and all share
 * the material built in the constructor. Fire resistance keeps dropped pieces from burning in fire
 * or lava.
 */
public abstract class DebiliumArmorItem extends ArmorItem {

    public static class Boots extends DebiliumArmorItem {
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "elementiumtwo:textures/models/armor/debilium_layer_1.png";
        }

        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
        }
    }

    public static class Chestplate extends DebiliumArmorItem {
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "elementiumtwo:textures/models/armor/debilium_layer_1.png";
        }

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
        }
    }

    public static class Helmet extends DebiliumArmorItem {
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "elementiumtwo:textures/models/armor/debilium_layer_1.png";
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
                    DebiliumArmorHelmetTickEventProcedure.execute(entity);
                }
            }
        }
    }

    public static class Leggings extends DebiliumArmorItem {
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings use the second layer texture; the other three pieces share layer 1.
            return "elementiumtwo:textures/models/armor/debilium_layer_2.png";
        }

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
        }
    }

    public DebiliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int getDurabilityForType(ArmorItem.Type type) {
                // Indexed by armor slot: boots 0, leggings 1, chestplate 2, helmet 3. Times 64,
                // this gives 832, 960, 1024 and 704 durability.
                return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 64;
            }

            public int getDefenseForType(ArmorItem.Type type) {
                // Same slot order: boots 3, leggings 6, chestplate 8, helmet 4, so a full set
                // gives 21 armor points.
                return new int[]{3, 6, 8, 4}[type.getSlot().getIndex()];
            }

            public int getEnchantmentValue() {
                return 17;
            }

            public SoundEvent getEquipSound() {
                return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.armor.equip_chain"));
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ElementiumtwoModItems.DEBILIUM_INGOT.get()));
            }

            public String getName() {
                return "debilium_armor";
            }

            public float getToughness() {
                return 1.0f;
            }

            public float getKnockbackResistance() {
                // The knockback resistance attribute is capped at 1.0, so a single worn piece at
                // 1.5 already gives full resistance.
                return 1.5f;
            }
        }, type, properties);
    }
}
