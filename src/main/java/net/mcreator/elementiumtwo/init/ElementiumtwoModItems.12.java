package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.ActiniumArmorItem;
import net.mcreator.elementiumtwo.item.ActiniumAxeItem;
import net.mcreator.elementiumtwo.item.ActiniumHoeItem;
import net.mcreator.elementiumtwo.item.ActiniumIngotItem;
import net.mcreator.elementiumtwo.item.ActiniumPickaxeItem;
import net.mcreator.elementiumtwo.item.ActiniumShovelItem;
import net.mcreator.elementiumtwo.item.ActiniumSwordItem;
import net.mcreator.elementiumtwo.item.AmericiumArmorItem;
import net.mcreator.elementiumtwo.item.AmericiumAxeItem;
import net.mcreator.elementiumtwo.item.AmericiumHoeItem;
import net.mcreator.elementiumtwo.item.AmericiumIngotItem;
import net.mcreator.elementiumtwo.item.AmericiumPickaxeItem;
import net.mcreator.elementiumtwo.item.AmericiumShovelItem;
import net.mcreator.elementiumtwo.item.AmericiumSwordItem;
import net.mcreator.elementiumtwo.item.AstatineArmorItem;
import net.mcreator.elementiumtwo.item.AstatineAxeItem;
import net.mcreator.elementiumtwo.item.AstatineHoeItem;
import net.mcreator.elementiumtwo.item.AstatineShovelItem;
import net.mcreator.elementiumtwo.item.AstatineSwordItem;
import net.mcreator.elementiumtwo.item.FranciumArmorItem;
import net.mcreator.elementiumtwo.item.FranciumAxeItem;
import net.mcreator.elementiumtwo.item.FranciumHoeItem;
import net.mcreator.elementiumtwo.item.FranciumIngotItem;
import net.mcreator.elementiumtwo.item.FranciumItem;
import net.mcreator.elementiumtwo.item.FranciumPickaxeItem;
import net.mcreator.elementiumtwo.item.FranciumShovelItem;
import net.mcreator.elementiumtwo.item.FranciumSwordItem;
import net.mcreator.elementiumtwo.item.NeptuniumArmorItem;
import net.mcreator.elementiumtwo.item.NeptuniumAxeItem;
import net.mcreator.elementiumtwo.item.NeptuniumHoeItem;
import net.mcreator.elementiumtwo.item.NeptuniumIngotItem;
import net.mcreator.elementiumtwo.item.NeptuniumPickaxeItem;
import net.mcreator.elementiumtwo.item.NeptuniumShovelItem;
import net.mcreator.elementiumtwo.item.NeptuniumSwordItem;
import net.mcreator.elementiumtwo.item.PlutoniumArmorItem;
import net.mcreator.elementiumtwo.item.PlutoniumAxeItem;
import net.mcreator.elementiumtwo.item.PlutoniumHoeItem;
import net.mcreator.elementiumtwo.item.PlutoniumIngotItem;
import net.mcreator.elementiumtwo.item.PlutoniumPickaxeItem;
import net.mcreator.elementiumtwo.item.PlutoniumShovelItem;
import net.mcreator.elementiumtwo.item.PlutoniumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedAstatineAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedAstatineHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedAstatinePickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedAstatineShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedAstatineSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedFranciumIngotItem;
import net.mcreator.elementiumtwo.item.Stabilized_AstatineArmorItem;
import net.mcreator.elementiumtwo.item.TungstenCarbideAxeItem;
import net.mcreator.elementiumtwo.item.TungstenCarbideBrickItem;
import net.mcreator.elementiumtwo.item.TungstenCarbideHoeItem;
import net.mcreator.elementiumtwo.item.TungstenCarbidePickaxeItem;
import net.mcreator.elementiumtwo.item.TungstenCarbideShovelItem;
import net.mcreator.elementiumtwo.item.TungstenCarbideSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the item fields for the element-themed tools, armor, ingots, ores and blocks.
public class ElementiumtwoModItems {
	/**
	 * Every id below is registered under the "elementiumtwo" namespace, so "astatine_axe" becomes
	 * "elementiumtwo:astatine_axe". Nothing reaches the game registry until this register is
	 * attached to the mod event bus, and every holder below stays unbound until then. This field
	 * must stay first. Static fields initialise in textual order, so a field placed above it would
	 * call register on a null reference and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * Each id string is the key that saved worlds, recipes, loot tables, models and language files
	 * use to find the item. Renaming one orphans existing stacks of it. Ids may only use lowercase
	 * letters, digits and _ - . /, and other characters throw when the id is built. Registering
	 * the same id twice in this register also throws. The constructor reference is only a
	 * supplier, so the item object is built during registration, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> ASTATINE_AXE = REGISTRY.register("astatine_axe", AstatineAxeItem::new);
	/**
	 * Calling get() on any of these holders before item registration has run fails. Other code
	 * should only read them from events or game logic that runs after registration.
	 */
	public static final DeferredHolder<Item, Item> ASTATINE_SWORD = REGISTRY.register("astatine_sword", AstatineSwordItem::new);
	public static final DeferredHolder<Item, Item> ASTATINE_SHOVEL = REGISTRY.register("astatine_shovel", AstatineShovelItem::new);
	public static final DeferredHolder<Item, Item> ASTATINE_HOE = REGISTRY.register("astatine_hoe", AstatineHoeItem::new);
	/**
	 * The stabilized tools are separate items with their own ids and classes. Nothing links them
	 * to the plain astatine tools at the registry level.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_PICKAXE = REGISTRY.register("stabilized_astatine_pickaxe", StabilizedAstatinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_AXE = REGISTRY.register("stabilized_astatine_axe", StabilizedAstatineAxeItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_SWORD = REGISTRY.register("stabilized_astatine_sword", StabilizedAstatineSwordItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_SHOVEL = REGISTRY.register("stabilized_astatine_shovel", StabilizedAstatineShovelItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_HOE = REGISTRY.register("stabilized_astatine_hoe", StabilizedAstatineHoeItem::new);
	/**
	 * Each armor piece is a nested class of one armor type and gets its own id. Adding or removing
	 * a piece means adding or removing its line here, alongside any assets keyed by that id.
	 */
	public static final DeferredHolder<Item, Item> ASTATINE_ARMOR_HELMET = REGISTRY.register("astatine_armor_helmet", AstatineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ASTATINE_ARMOR_CHESTPLATE = REGISTRY.register("astatine_armor_chestplate", AstatineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ASTATINE_ARMOR_LEGGINGS = REGISTRY.register("astatine_armor_leggings", AstatineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ASTATINE_ARMOR_BOOTS = REGISTRY.register("astatine_armor_boots", AstatineArmorItem.Boots::new);
	/**
	 * The id spells the material "stabilized_astatine" although the class name carries an
	 * underscore. Only the string decides the id.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_ARMOR_HELMET = REGISTRY.register("stabilized_astatine_armor_helmet", Stabilized_AstatineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_ARMOR_CHESTPLATE = REGISTRY.register("stabilized_astatine_armor_chestplate", Stabilized_AstatineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_ARMOR_LEGGINGS = REGISTRY.register("stabilized_astatine_armor_leggings", Stabilized_AstatineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_ARMOR_BOOTS = REGISTRY.register("stabilized_astatine_armor_boots", Stabilized_AstatineArmorItem.Boots::new);
	/**
	 * Block items go through block(...) with a holder from ElementiumtwoModBlocks rather than an
	 * id string and constructor. Reading that static field makes ElementiumtwoModBlocks initialise
	 * first, so that class must not read fields of this class during its own static setup.
	 */
	public static final DeferredHolder<Item, Item> ASTATINE_BLOCK = block(ElementiumtwoModBlocks.ASTATINE_BLOCK);
	public static final DeferredHolder<Item, Item> FRANCIUM_INGOT = REGISTRY.register("francium_ingot", FranciumIngotItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_FRANCIUM_INGOT = REGISTRY.register("stabilized_francium_ingot", StabilizedFranciumIngotItem::new);
	/**
	 * The ore and its stabilized variant are distinct blocks, each with its own item here.
	 */
	public static final DeferredHolder<Item, Item> FRANCIUM_ORE = block(ElementiumtwoModBlocks.FRANCIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_FRANCIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_FRANCIUM_ORE);
	public static final DeferredHolder<Item, Item> FRANCIUM_BLOCK = block(ElementiumtwoModBlocks.FRANCIUM_BLOCK);
	public static final DeferredHolder<Item, Item> FRANCIUM_PICKAXE = REGISTRY.register("francium_pickaxe", FranciumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_AXE = REGISTRY.register("francium_axe", FranciumAxeItem::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_SWORD = REGISTRY.register("francium_sword", FranciumSwordItem::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_SHOVEL = REGISTRY.register("francium_shovel", FranciumShovelItem::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_HOE = REGISTRY.register("francium_hoe", FranciumHoeItem::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_ARMOR_HELMET = REGISTRY.register("francium_armor_helmet", FranciumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_ARMOR_CHESTPLATE = REGISTRY.register("francium_armor_chestplate", FranciumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_ARMOR_LEGGINGS = REGISTRY.register("francium_armor_leggings", FranciumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> FRANCIUM_ARMOR_BOOTS = REGISTRY.register("francium_armor_boots", FranciumArmorItem.Boots::new);
	/**
	 * The field and id say bucket, but the item is built by FranciumItem. Other files refer to the
	 * id string, not the class name.
	 */
	public static final DeferredHolder<Item, Item> FRANCIUM_BUCKET = REGISTRY.register("francium_bucket", FranciumItem::new);
	public static final DeferredHolder<Item, Item> LEAD_GLASS = block(ElementiumtwoModBlocks.LEAD_GLASS);
	public static final DeferredHolder<Item, Item> ACTINIUM_INGOT = REGISTRY.register("actinium_ingot", ActiniumIngotItem::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_ORE = block(ElementiumtwoModBlocks.ACTINIUM_ORE);
	public static final DeferredHolder<Item, Item> ACTINIUM_BLOCK = block(ElementiumtwoModBlocks.ACTINIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ACTINIUM_PICKAXE = REGISTRY.register("actinium_pickaxe", ActiniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_AXE = REGISTRY.register("actinium_axe", ActiniumAxeItem::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_SWORD = REGISTRY.register("actinium_sword", ActiniumSwordItem::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_SHOVEL = REGISTRY.register("actinium_shovel", ActiniumShovelItem::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_HOE = REGISTRY.register("actinium_hoe", ActiniumHoeItem::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_ARMOR_HELMET = REGISTRY.register("actinium_armor_helmet", ActiniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_ARMOR_CHESTPLATE = REGISTRY.register("actinium_armor_chestplate", ActiniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_ARMOR_LEGGINGS = REGISTRY.register("actinium_armor_leggings", ActiniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ACTINIUM_ARMOR_BOOTS = REGISTRY.register("actinium_armor_boots", ActiniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_INGOT = REGISTRY.register("neptunium_ingot", NeptuniumIngotItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ORE = block(ElementiumtwoModBlocks.NEPTUNIUM_ORE);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_BLOCK = block(ElementiumtwoModBlocks.NEPTUNIUM_BLOCK);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_PICKAXE = REGISTRY.register("neptunium_pickaxe", NeptuniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_AXE = REGISTRY.register("neptunium_axe", NeptuniumAxeItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_SWORD = REGISTRY.register("neptunium_sword", NeptuniumSwordItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_SHOVEL = REGISTRY.register("neptunium_shovel", NeptuniumShovelItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_HOE = REGISTRY.register("neptunium_hoe", NeptuniumHoeItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ARMOR_HELMET = REGISTRY.register("neptunium_armor_helmet", NeptuniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ARMOR_CHESTPLATE = REGISTRY.register("neptunium_armor_chestplate", NeptuniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ARMOR_LEGGINGS = REGISTRY.register("neptunium_armor_leggings", NeptuniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NEPTUNIUM_ARMOR_BOOTS = REGISTRY.register("neptunium_armor_boots", NeptuniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", PlutoniumIngotItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_ORE = block(ElementiumtwoModBlocks.PLUTONIUM_ORE);
	public static final DeferredHolder<Item, Item> PLUTONIUM_BLOCK = block(ElementiumtwoModBlocks.PLUTONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PLUTONIUM_PICKAXE = REGISTRY.register("plutonium_pickaxe", PlutoniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_AXE = REGISTRY.register("plutonium_axe", PlutoniumAxeItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_SWORD = REGISTRY.register("plutonium_sword", PlutoniumSwordItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_SHOVEL = REGISTRY.register("plutonium_shovel", PlutoniumShovelItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_HOE = REGISTRY.register("plutonium_hoe", PlutoniumHoeItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_ARMOR_HELMET = REGISTRY.register("plutonium_armor_helmet", PlutoniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("plutonium_armor_chestplate", PlutoniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_ARMOR_LEGGINGS = REGISTRY.register("plutonium_armor_leggings", PlutoniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM_ARMOR_BOOTS = REGISTRY.register("plutonium_armor_boots", PlutoniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DEMON_CORE = block(ElementiumtwoModBlocks.DEMON_CORE);
	/**
	 * The tungsten carbide tools use ids of the same shape as the other materials, so their assets
	 * follow the same naming pattern.
	 */
	public static final DeferredHolder<Item, Item> TUNGSTEN_CARBIDE_BRICK = REGISTRY.register("tungsten_carbide_brick", TungstenCarbideBrickItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_CARBIDE_PICKAXE = REGISTRY.register("tungsten_carbide_pickaxe", TungstenCarbidePickaxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_CARBIDE_AXE = REGISTRY.register("tungsten_carbide_axe", TungstenCarbideAxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_CARBIDE_SWORD = REGISTRY.register("tungsten_carbide_sword", TungstenCarbideSwordItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_CARBIDE_SHOVEL = REGISTRY.register("tungsten_carbide_shovel", TungstenCarbideShovelItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_CARBIDE_HOE = REGISTRY.register("tungsten_carbide_hoe", TungstenCarbideHoeItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_INGOT = REGISTRY.register("americium_ingot", AmericiumIngotItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_ORE = block(ElementiumtwoModBlocks.AMERICIUM_ORE);
	public static final DeferredHolder<Item, Item> AMERICIUM_BLOCK = block(ElementiumtwoModBlocks.AMERICIUM_BLOCK);
	public static final DeferredHolder<Item, Item> AMERICIUM_PICKAXE = REGISTRY.register("americium_pickaxe", AmericiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_AXE = REGISTRY.register("americium_axe", AmericiumAxeItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_SWORD = REGISTRY.register("americium_sword", AmericiumSwordItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_SHOVEL = REGISTRY.register("americium_shovel", AmericiumShovelItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_HOE = REGISTRY.register("americium_hoe", AmericiumHoeItem::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_ARMOR_HELMET = REGISTRY.register("americium_armor_helmet", AmericiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMERICIUM_ARMOR_CHESTPLATE = REGISTRY.register("americium_armor_chestplate", AmericiumArmorItem.Chestplate::new);
}
