package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.AluminumArmorItem;
import net.mcreator.elementiumtwo.item.AluminumHoeItem;
import net.mcreator.elementiumtwo.item.BlackPhophoruAxeItem;
import net.mcreator.elementiumtwo.item.BlackPhophoruHoeItem;
import net.mcreator.elementiumtwo.item.BlackPhophoruPickaxeItem;
import net.mcreator.elementiumtwo.item.BlackPhophoruShovelItem;
import net.mcreator.elementiumtwo.item.BlackPhophoruSwordItem;
import net.mcreator.elementiumtwo.item.BlackPhosphoruArmorItem;
import net.mcreator.elementiumtwo.item.BlackPhosphorusItem;
import net.mcreator.elementiumtwo.item.CalciumIngotItem;
import net.mcreator.elementiumtwo.item.PotassiumArmorItem;
import net.mcreator.elementiumtwo.item.PotassiumAxeItem;
import net.mcreator.elementiumtwo.item.PotassiumHoeItem;
import net.mcreator.elementiumtwo.item.PotassiumIngotItem;
import net.mcreator.elementiumtwo.item.PotassiumPickaxeItem;
import net.mcreator.elementiumtwo.item.PotassiumShovelItem;
import net.mcreator.elementiumtwo.item.PotassiumSwordItem;
import net.mcreator.elementiumtwo.item.RawSiliconItem;
import net.mcreator.elementiumtwo.item.RedAxeItem;
import net.mcreator.elementiumtwo.item.RedHoeItem;
import net.mcreator.elementiumtwo.item.RedPhosphorusItem;
import net.mcreator.elementiumtwo.item.RedPickaxeItem;
import net.mcreator.elementiumtwo.item.RedShovelItem;
import net.mcreator.elementiumtwo.item.RedSwordItem;
import net.mcreator.elementiumtwo.item.Red_Phophorus_armorArmorItem;
import net.mcreator.elementiumtwo.item.SiliconArmorItem;
import net.mcreator.elementiumtwo.item.SiliconAxeItem;
import net.mcreator.elementiumtwo.item.SiliconBrickItem;
import net.mcreator.elementiumtwo.item.SiliconDustItem;
import net.mcreator.elementiumtwo.item.SiliconHoeItem;
import net.mcreator.elementiumtwo.item.SiliconPickaxeItem;
import net.mcreator.elementiumtwo.item.SiliconShovelItem;
import net.mcreator.elementiumtwo.item.SiliconSwordItem;
import net.mcreator.elementiumtwo.item.SulfurArmorItem;
import net.mcreator.elementiumtwo.item.SulfurAxeItem;
import net.mcreator.elementiumtwo.item.SulfurCrystalItem;
import net.mcreator.elementiumtwo.item.SulfurHoeItem;
import net.mcreator.elementiumtwo.item.SulfurPickaxeItem;
import net.mcreator.elementiumtwo.item.SulfurShovelItem;
import net.mcreator.elementiumtwo.item.SulfurSwordItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorArmorItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorAxeItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorHoeItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorPickaxeItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorShovelItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorSwordItem;
import net.mcreator.elementiumtwo.item.VioletPhosphorusItem;
import net.mcreator.elementiumtwo.item.WhiteAxeItem;
import net.mcreator.elementiumtwo.item.WhiteHoeItem;
import net.mcreator.elementiumtwo.item.WhitePhosphorusItem;
import net.mcreator.elementiumtwo.item.WhitePickaxeItem;
import net.mcreator.elementiumtwo.item.WhiteShovelItem;
import net.mcreator.elementiumtwo.item.WhiteSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: tools, armor, materials and block items.
 */
public class ElementiumtwoModItems {
	/**
	 * Every path below becomes an ID in the "elementiumtwo" namespace, so "aluminum_hoe" ends up
	 * as "elementiumtwo:aluminum_hoe". This field must stay above all the holders. Static fields
	 * initialize in textual order, so a register call placed above it would run against null and
	 * fail while the class initializes. Nothing here reaches the game until this register is
	 * attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * The constructor reference is only a supplier. The item is built when the item registry event
	 * runs, not when this class loads, so item constructors must not depend on anything that
	 * becomes available later than that. Calling get() on the holder before then fails. Each path
	 * may appear only once in this register, and a duplicate is rejected at registration. Paths
	 * are also the IDs stored in saved worlds and named by recipes, loot tables, tags, models and
	 * language files. Renaming one therefore breaks stacks already in worlds and every file that
	 * still uses the old ID.
	 */
	public static final DeferredHolder<Item, Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe", AluminumHoeItem::new);
	/**
	 * The four armor pieces are nested types of one armor class, but each one is a separate item
	 * with its own path and holder. Adding or removing a piece means adding or removing its line
	 * here.
	 */
	public static final DeferredHolder<Item, Item> ALUMINUM_ARMOR_HELMET = REGISTRY.register("aluminum_armor_helmet", AluminumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminum_armor_chestplate", AluminumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_ARMOR_LEGGINGS = REGISTRY.register("aluminum_armor_leggings", AluminumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_ARMOR_BOOTS = REGISTRY.register("aluminum_armor_boots", AluminumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAW_SILICON = REGISTRY.register("raw_silicon", RawSiliconItem::new);
	public static final DeferredHolder<Item, Item> SILICON_DUST = REGISTRY.register("silicon_dust", SiliconDustItem::new);
	public static final DeferredHolder<Item, Item> SILICON_BRICK = REGISTRY.register("silicon_brick", SiliconBrickItem::new);
	/**
	 * Block items are handed the block's holder instead of a path string. Reading a field of
	 * ElementiumtwoModBlocks initializes that class first. So its static setup must not read
	 * fields of this class, or it would see them as null partway through initialization.
	 */
	public static final DeferredHolder<Item, Item> SILICON_ORE = block(ElementiumtwoModBlocks.SILICON_ORE);
	public static final DeferredHolder<Item, Item> SILICON_BLOCK = block(ElementiumtwoModBlocks.SILICON_BLOCK);
	public static final DeferredHolder<Item, Item> SILICON_PICKAXE = REGISTRY.register("silicon_pickaxe", SiliconPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILICON_AXE = REGISTRY.register("silicon_axe", SiliconAxeItem::new);
	public static final DeferredHolder<Item, Item> SILICON_SWORD = REGISTRY.register("silicon_sword", SiliconSwordItem::new);
	public static final DeferredHolder<Item, Item> SILICON_SHOVEL = REGISTRY.register("silicon_shovel", SiliconShovelItem::new);
	public static final DeferredHolder<Item, Item> SILICON_HOE = REGISTRY.register("silicon_hoe", SiliconHoeItem::new);
	public static final DeferredHolder<Item, Item> SILICON_ARMOR_HELMET = REGISTRY.register("silicon_armor_helmet", SiliconArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILICON_ARMOR_CHESTPLATE = REGISTRY.register("silicon_armor_chestplate", SiliconArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILICON_ARMOR_LEGGINGS = REGISTRY.register("silicon_armor_leggings", SiliconArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILICON_ARMOR_BOOTS = REGISTRY.register("silicon_armor_boots", SiliconArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> WHITE_PHOSPHORUS = REGISTRY.register("white_phosphorus", WhitePhosphorusItem::new);
	public static final DeferredHolder<Item, Item> RED_PHOSPHORUS = REGISTRY.register("red_phosphorus", RedPhosphorusItem::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHORUS = REGISTRY.register("violet_phosphorus", VioletPhosphorusItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOSPHORUS = REGISTRY.register("black_phosphorus", BlackPhosphorusItem::new);
	public static final DeferredHolder<Item, Item> PHOSPHORUS_ORE = block(ElementiumtwoModBlocks.PHOSPHORUS_ORE);
	public static final DeferredHolder<Item, Item> WHITE_PHOSPHORUS_BLOCK = block(ElementiumtwoModBlocks.WHITE_PHOSPHORUS_BLOCK);
	public static final DeferredHolder<Item, Item> RED_PHOSPHORUS_BLOCK = block(ElementiumtwoModBlocks.RED_PHOSPHORUS_BLOCK);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHORUS_BLOCK = block(ElementiumtwoModBlocks.VIOLET_PHOSPHORUS_BLOCK);
	public static final DeferredHolder<Item, Item> BLACK_PHOSPHORUS_BLOCK = block(ElementiumtwoModBlocks.BLACK_PHOSPHORUS_BLOCK);
	public static final DeferredHolder<Item, Item> WHITE_PICKAXE = REGISTRY.register("white_pickaxe", WhitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> WHITE_AXE = REGISTRY.register("white_axe", WhiteAxeItem::new);
	public static final DeferredHolder<Item, Item> WHITE_SWORD = REGISTRY.register("white_sword", WhiteSwordItem::new);
	public static final DeferredHolder<Item, Item> WHITE_SHOVEL = REGISTRY.register("white_shovel", WhiteShovelItem::new);
	public static final DeferredHolder<Item, Item> WHITE_HOE = REGISTRY.register("white_hoe", WhiteHoeItem::new);
	public static final DeferredHolder<Item, Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", RedPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RED_AXE = REGISTRY.register("red_axe", RedAxeItem::new);
	public static final DeferredHolder<Item, Item> RED_SWORD = REGISTRY.register("red_sword", RedSwordItem::new);
	public static final DeferredHolder<Item, Item> RED_SHOVEL = REGISTRY.register("red_shovel", RedShovelItem::new);
	public static final DeferredHolder<Item, Item> RED_HOE = REGISTRY.register("red_hoe", RedHoeItem::new);
	/**
	 * This path keeps "phophorus" and the doubled "armor_armor" exactly as written. Any change to
	 * it gives the item a new ID, and every asset and data file naming it would have to change to
	 * match.
	 */
	public static final DeferredHolder<Item, Item> RED_PHOPHORUS_ARMOR_ARMOR_HELMET = REGISTRY.register("red_phophorus_armor_armor_helmet",
			Red_Phophorus_armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RED_PHOPHORUS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("red_phophorus_armor_armor_chestplate",
			Red_Phophorus_armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RED_PHOPHORUS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("red_phophorus_armor_armor_leggings",
			Red_Phophorus_armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RED_PHOPHORUS_ARMOR_ARMOR_BOOTS = REGISTRY.register("red_phophorus_armor_armor_boots",
			Red_Phophorus_armorArmorItem.Boots::new);
	/**
	 * These entries use "violet_phosphor", while the material item and its block use
	 * "violet_phosphorus". The two spellings are distinct IDs, so a search for one will not find
	 * the other.
	 */
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_PICKAXE = REGISTRY.register("violet_phosphor_pickaxe", VioletPhosphorPickaxeItem::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_AXE = REGISTRY.register("violet_phosphor_axe", VioletPhosphorAxeItem::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_SWORD = REGISTRY.register("violet_phosphor_sword", VioletPhosphorSwordItem::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_SHOVEL = REGISTRY.register("violet_phosphor_shovel", VioletPhosphorShovelItem::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_HOE = REGISTRY.register("violet_phosphor_hoe", VioletPhosphorHoeItem::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_ARMOR_HELMET = REGISTRY.register("violet_phosphor_armor_helmet", VioletPhosphorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_ARMOR_CHESTPLATE = REGISTRY.register("violet_phosphor_armor_chestplate",
			VioletPhosphorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_ARMOR_LEGGINGS = REGISTRY.register("violet_phosphor_armor_leggings",
			VioletPhosphorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VIOLET_PHOSPHOR_ARMOR_BOOTS = REGISTRY.register("violet_phosphor_armor_boots", VioletPhosphorArmorItem.Boots::new);
	/**
	 * The tools use "black_phophoru" and the armor below uses "black_phosphoru". Both are separate
	 * ID prefixes and must each stay as written to keep existing items and files resolving.
	 */
	public static final DeferredHolder<Item, Item> BLACK_PHOPHORU_PICKAXE = REGISTRY.register("black_phophoru_pickaxe", BlackPhophoruPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOPHORU_AXE = REGISTRY.register("black_phophoru_axe", BlackPhophoruAxeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOPHORU_SWORD = REGISTRY.register("black_phophoru_sword", BlackPhophoruSwordItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOPHORU_SHOVEL = REGISTRY.register("black_phophoru_shovel", BlackPhophoruShovelItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOPHORU_HOE = REGISTRY.register("black_phophoru_hoe", BlackPhophoruHoeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOSPHORU_ARMOR_HELMET = REGISTRY.register("black_phosphoru_armor_helmet", BlackPhosphoruArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOSPHORU_ARMOR_CHESTPLATE = REGISTRY.register("black_phosphoru_armor_chestplate",
			BlackPhosphoruArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOSPHORU_ARMOR_LEGGINGS = REGISTRY.register("black_phosphoru_armor_leggings",
			BlackPhosphoruArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BLACK_PHOSPHORU_ARMOR_BOOTS = REGISTRY.register("black_phosphoru_armor_boots", BlackPhosphoruArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SULFUR_CRYSTAL = REGISTRY.register("sulfur_crystal", SulfurCrystalItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_ORE = block(ElementiumtwoModBlocks.SULFUR_ORE);
	public static final DeferredHolder<Item, Item> SULFUR_BLOCK = block(ElementiumtwoModBlocks.SULFUR_BLOCK);
	/**
	 * This block item is registered next to SULFUR_ORE and SULFUR_BLOCK but has its own ID. It
	 * shares nothing with them beyond the source of its block holder.
	 */
	public static final DeferredHolder<Item, Item> UNMINED_SULFUR_BLOCK = block(ElementiumtwoModBlocks.UNMINED_SULFUR_BLOCK);
	public static final DeferredHolder<Item, Item> SULFUR_PICKAXE = REGISTRY.register("sulfur_pickaxe", SulfurPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_AXE = REGISTRY.register("sulfur_axe", SulfurAxeItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_SWORD = REGISTRY.register("sulfur_sword", SulfurSwordItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_SHOVEL = REGISTRY.register("sulfur_shovel", SulfurShovelItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_HOE = REGISTRY.register("sulfur_hoe", SulfurHoeItem::new);
	public static final DeferredHolder<Item, Item> SULFUR_ARMOR_HELMET = REGISTRY.register("sulfur_armor_helmet", SulfurArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SULFUR_ARMOR_CHESTPLATE = REGISTRY.register("sulfur_armor_chestplate", SulfurArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SULFUR_ARMOR_LEGGINGS = REGISTRY.register("sulfur_armor_leggings", SulfurArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SULFUR_ARMOR_BOOTS = REGISTRY.register("sulfur_armor_boots", SulfurArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_INGOT = REGISTRY.register("potassium_ingot", PotassiumIngotItem::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ORE = block(ElementiumtwoModBlocks.POTASSIUM_ORE);
	public static final DeferredHolder<Item, Item> POTASSIUM_BLOCK = block(ElementiumtwoModBlocks.POTASSIUM_BLOCK);
	public static final DeferredHolder<Item, Item> POTASSIUM_PICKAXE = REGISTRY.register("potassium_pickaxe", PotassiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_AXE = REGISTRY.register("potassium_axe", PotassiumAxeItem::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_SWORD = REGISTRY.register("potassium_sword", PotassiumSwordItem::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_SHOVEL = REGISTRY.register("potassium_shovel", PotassiumShovelItem::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_HOE = REGISTRY.register("potassium_hoe", PotassiumHoeItem::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ARMOR_HELMET = REGISTRY.register("potassium_armor_helmet", PotassiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ARMOR_CHESTPLATE = REGISTRY.register("potassium_armor_chestplate", PotassiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ARMOR_LEGGINGS = REGISTRY.register("potassium_armor_leggings", PotassiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_ARMOR_BOOTS = REGISTRY.register("potassium_armor_boots", PotassiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CALCIUM_INGOT = REGISTRY.register("calcium_ingot", CalciumIngotItem::new);
	public static final DeferredHolder<Item, Item> CALCIUM_ORE = block(ElementiumtwoModBlocks.CALCIUM_ORE);
	public static final DeferredHolder<Item, Item> CALCIUM_BLOCK = block(ElementiumtwoModBlocks.CALCIUM_BLOCK);

}
