package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.AmericiumArmorItem;
import net.mcreator.elementiumtwo.item.BerkeliumArmorItem;
import net.mcreator.elementiumtwo.item.BerkeliumAxeItem;
import net.mcreator.elementiumtwo.item.BerkeliumHoeItem;
import net.mcreator.elementiumtwo.item.BerkeliumIngotItem;
import net.mcreator.elementiumtwo.item.BerkeliumPickaxeItem;
import net.mcreator.elementiumtwo.item.BerkeliumShovelItem;
import net.mcreator.elementiumtwo.item.BerkeliumSwordItem;
import net.mcreator.elementiumtwo.item.CaliforniumArmorItem;
import net.mcreator.elementiumtwo.item.CaliforniumSickleItem;
import net.mcreator.elementiumtwo.item.CalliforniumAxeItem;
import net.mcreator.elementiumtwo.item.CalliforniumHoeItem;
import net.mcreator.elementiumtwo.item.CalliforniumIngotItem;
import net.mcreator.elementiumtwo.item.CalliforniumPickaxeItem;
import net.mcreator.elementiumtwo.item.CalliforniumShovelItem;
import net.mcreator.elementiumtwo.item.CalliforniumSwordItem;
import net.mcreator.elementiumtwo.item.CuriumArmorItem;
import net.mcreator.elementiumtwo.item.CuriumAxeItem;
import net.mcreator.elementiumtwo.item.CuriumHoeItem;
import net.mcreator.elementiumtwo.item.CuriumIngotItem;
import net.mcreator.elementiumtwo.item.CuriumPickaxeItem;
import net.mcreator.elementiumtwo.item.CuriumShovelItem;
import net.mcreator.elementiumtwo.item.CuriumSwordItem;
import net.mcreator.elementiumtwo.item.EinsteiniumArmorItem;
import net.mcreator.elementiumtwo.item.EinsteiniumAxeItem;
import net.mcreator.elementiumtwo.item.EinsteiniumHoeItem;
import net.mcreator.elementiumtwo.item.EinsteiniumIngotItem;
import net.mcreator.elementiumtwo.item.EinsteiniumPickaxeItem;
import net.mcreator.elementiumtwo.item.EinsteiniumShovelItem;
import net.mcreator.elementiumtwo.item.EinsteiniumSwordItem;
import net.mcreator.elementiumtwo.item.FermiumArmorItem;
import net.mcreator.elementiumtwo.item.FermiumAxeItem;
import net.mcreator.elementiumtwo.item.FermiumHoeItem;
import net.mcreator.elementiumtwo.item.FermiumIngotItem;
import net.mcreator.elementiumtwo.item.FermiumPickaxeItem;
import net.mcreator.elementiumtwo.item.FermiumSArmorItem;
import net.mcreator.elementiumtwo.item.FermiumShovelItem;
import net.mcreator.elementiumtwo.item.FermiumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumArmorItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumPickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedEinsteiniumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedFermiumAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedFermiumHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedFermiumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedFermiumPickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedFermiumShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedFermiumSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: ingots, tools, armor pieces, and the block items for the ore and
 * storage blocks.
 */
public class ElementiumtwoModItems {
	/**
	 * REGISTRY must stay declared above every holder. Static fields initialise in textual order,
	 * so a register() call placed above it would see null and class loading would fail. Nothing is
	 * built here: each supplier runs only when the item registry event fires, and that needs
	 * REGISTRY attached to the mod event bus. The namespace turns each name into the id
	 * "elementiumtwo:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * Each name is an item id that is written into saved worlds and used to look up models,
	 * textures and translations. Renaming one orphans existing stacks and that item's assets. A
	 * name may appear only once in this register, and a repeated name fails at registration. Each
	 * supplier should build a new instance rather than hand back a shared one.
	 */
	public static final DeferredHolder<Item, Item> AMERICIUM_ARMOR_LEGGINGS = REGISTRY.register("americium_armor_leggings", () -> new AmericiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> AMERICIUM_ARMOR_BOOTS = REGISTRY.register("americium_armor_boots", () -> new AmericiumArmorItem.Boots());
	/**
	 * A holder is bound only after the item registry event. Calling get() on one during static
	 * setup or mod construction fails because no value exists yet.
	 */
	public static final DeferredHolder<Item, Item> CURIUM_INGOT = REGISTRY.register("curium_ingot", () -> new CuriumIngotItem());
	/**
	 * Reading ElementiumtwoModBlocks here loads that class while this one is still initialising.
	 * Its holders must therefore be plain static fields that do not read anything from this class.
	 * The block behind the holder is bound only when the block registry fires, which NeoForge runs
	 * ahead of the item registry.
	 */
	public static final DeferredHolder<Item, Item> CURIUM_ORE = block(ElementiumtwoModBlocks.CURIUM_ORE);
	public static final DeferredHolder<Item, Item> CURIUM_BLOCK = block(ElementiumtwoModBlocks.CURIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CURIUM_PICKAXE = REGISTRY.register("curium_pickaxe", () -> new CuriumPickaxeItem());
	public static final DeferredHolder<Item, Item> CURIUM_AXE = REGISTRY.register("curium_axe", () -> new CuriumAxeItem());
	public static final DeferredHolder<Item, Item> CURIUM_SWORD = REGISTRY.register("curium_sword", () -> new CuriumSwordItem());
	public static final DeferredHolder<Item, Item> CURIUM_SHOVEL = REGISTRY.register("curium_shovel", () -> new CuriumShovelItem());
	public static final DeferredHolder<Item, Item> CURIUM_HOE = REGISTRY.register("curium_hoe", () -> new CuriumHoeItem());
	/**
	 * Armor comes from nested classes of one armor item class, one per slot. Each slot gets its
	 * own id with the slot name as suffix, so a set is four separate registrations.
	 */
	public static final DeferredHolder<Item, Item> CURIUM_ARMOR_HELMET = REGISTRY.register("curium_armor_helmet", () -> new CuriumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CURIUM_ARMOR_CHESTPLATE = REGISTRY.register("curium_armor_chestplate", () -> new CuriumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CURIUM_ARMOR_LEGGINGS = REGISTRY.register("curium_armor_leggings", () -> new CuriumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CURIUM_ARMOR_BOOTS = REGISTRY.register("curium_armor_boots", () -> new CuriumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> BERKELIUM_INGOT = REGISTRY.register("berkelium_ingot", () -> new BerkeliumIngotItem());
	public static final DeferredHolder<Item, Item> BERKELIUM_ORE = block(ElementiumtwoModBlocks.BERKELIUM_ORE);
	public static final DeferredHolder<Item, Item> BERKELIUM_BLOCK = block(ElementiumtwoModBlocks.BERKELIUM_BLOCK);
	public static final DeferredHolder<Item, Item> BERKELIUM_PICKAXE = REGISTRY.register("berkelium_pickaxe", () -> new BerkeliumPickaxeItem());
	public static final DeferredHolder<Item, Item> BERKELIUM_AXE = REGISTRY.register("berkelium_axe", () -> new BerkeliumAxeItem());
	public static final DeferredHolder<Item, Item> BERKELIUM_SWORD = REGISTRY.register("berkelium_sword", () -> new BerkeliumSwordItem());
	public static final DeferredHolder<Item, Item> BERKELIUM_SHOVEL = REGISTRY.register("berkelium_shovel", () -> new BerkeliumShovelItem());
	public static final DeferredHolder<Item, Item> BERKELIUM_HOE = REGISTRY.register("berkelium_hoe", () -> new BerkeliumHoeItem());
	public static final DeferredHolder<Item, Item> BERKELIUM_ARMOR_HELMET = REGISTRY.register("berkelium_armor_helmet", () -> new BerkeliumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> BERKELIUM_ARMOR_CHESTPLATE = REGISTRY.register("berkelium_armor_chestplate", () -> new BerkeliumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> BERKELIUM_ARMOR_LEGGINGS = REGISTRY.register("berkelium_armor_leggings", () -> new BerkeliumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> BERKELIUM_ARMOR_BOOTS = REGISTRY.register("berkelium_armor_boots", () -> new BerkeliumArmorItem.Boots());
	/**
	 * The ingot and tool ids use the "callifornium_" prefix, while the sickle, armor, ore and
	 * block use "californium_". Recipes, loot tables, tags and commands must use each id exactly
	 * as registered here.
	 */
	public static final DeferredHolder<Item, Item> CALLIFORNIUM_INGOT = REGISTRY.register("callifornium_ingot", () -> new CalliforniumIngotItem());
	public static final DeferredHolder<Item, Item> CALIFORNIUM_ORE = block(ElementiumtwoModBlocks.CALIFORNIUM_ORE);
	public static final DeferredHolder<Item, Item> CALIFORNIUM_BLOCK = block(ElementiumtwoModBlocks.CALIFORNIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CALLIFORNIUM_PICKAXE = REGISTRY.register("callifornium_pickaxe", () -> new CalliforniumPickaxeItem());
	public static final DeferredHolder<Item, Item> CALLIFORNIUM_AXE = REGISTRY.register("callifornium_axe", () -> new CalliforniumAxeItem());
	public static final DeferredHolder<Item, Item> CALLIFORNIUM_SWORD = REGISTRY.register("callifornium_sword", () -> new CalliforniumSwordItem());
	public static final DeferredHolder<Item, Item> CALLIFORNIUM_SHOVEL = REGISTRY.register("callifornium_shovel", () -> new CalliforniumShovelItem());
	public static final DeferredHolder<Item, Item> CALLIFORNIUM_HOE = REGISTRY.register("callifornium_hoe", () -> new CalliforniumHoeItem());
	public static final DeferredHolder<Item, Item> CALIFORNIUM_SICKLE = REGISTRY.register("californium_sickle", () -> new CaliforniumSickleItem());
	public static final DeferredHolder<Item, Item> CALIFORNIUM_ARMOR_HELMET = REGISTRY.register("californium_armor_helmet", () -> new CaliforniumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CALIFORNIUM_ARMOR_CHESTPLATE = REGISTRY.register("californium_armor_chestplate", () -> new CaliforniumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CALIFORNIUM_ARMOR_LEGGINGS = REGISTRY.register("californium_armor_leggings", () -> new CaliforniumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CALIFORNIUM_ARMOR_BOOTS = REGISTRY.register("californium_armor_boots", () -> new CaliforniumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_INGOT = REGISTRY.register("einsteinium_ingot", () -> new EinsteiniumIngotItem());
	/**
	 * Plain and stabilized einsteinium are separate ids backed by separate item classes, and
	 * nothing in this class ties one to the other. The same holds for the fermium pairs below.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_INGOT = REGISTRY.register("stabilized_einsteinium_ingot", () -> new StabilizedEinsteiniumIngotItem());
	/**
	 * Each ore and storage block gets its item through block(), which takes the block holder
	 * rather than a name string. The item therefore stays tied to whatever id the block was
	 * registered under.
	 */
	public static final DeferredHolder<Item, Item> EINSTEINIUM_ORE = block(ElementiumtwoModBlocks.EINSTEINIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_EINSTEINIUM_ORE);
	public static final DeferredHolder<Item, Item> EINSTEINIUM_BLOCK = block(ElementiumtwoModBlocks.EINSTEINIUM_BLOCK);
	public static final DeferredHolder<Item, Item> EINSTEINIUM_PICKAXE = REGISTRY.register("einsteinium_pickaxe", () -> new EinsteiniumPickaxeItem());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_AXE = REGISTRY.register("einsteinium_axe", () -> new EinsteiniumAxeItem());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_SWORD = REGISTRY.register("einsteinium_sword", () -> new EinsteiniumSwordItem());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_SHOVEL = REGISTRY.register("einsteinium_shovel", () -> new EinsteiniumShovelItem());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_HOE = REGISTRY.register("einsteinium_hoe", () -> new EinsteiniumHoeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_PICKAXE = REGISTRY.register("stabilized_einsteinium_pickaxe", () -> new StabilizedEinsteiniumPickaxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_AXE = REGISTRY.register("stabilized_einsteinium_axe", () -> new StabilizedEinsteiniumAxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_SWORD = REGISTRY.register("stabilized_einsteinium_sword", () -> new StabilizedEinsteiniumSwordItem());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_SHOVEL = REGISTRY.register("stabilized_einsteinium_shovel", () -> new StabilizedEinsteiniumShovelItem());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_HOE = REGISTRY.register("stabilized_einsteinium_hoe", () -> new StabilizedEinsteiniumHoeItem());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_ARMOR_HELMET = REGISTRY.register("einsteinium_armor_helmet", () -> new EinsteiniumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_ARMOR_CHESTPLATE = REGISTRY.register("einsteinium_armor_chestplate", () -> new EinsteiniumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_ARMOR_LEGGINGS = REGISTRY.register("einsteinium_armor_leggings", () -> new EinsteiniumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> EINSTEINIUM_ARMOR_BOOTS = REGISTRY.register("einsteinium_armor_boots", () -> new EinsteiniumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_ARMOR_HELMET = REGISTRY.register("stabilized_einsteinium_armor_helmet", () -> new StabilizedEinsteiniumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_ARMOR_CHESTPLATE = REGISTRY.register("stabilized_einsteinium_armor_chestplate", () -> new StabilizedEinsteiniumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_ARMOR_LEGGINGS = REGISTRY.register("stabilized_einsteinium_armor_leggings", () -> new StabilizedEinsteiniumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> STABILIZED_EINSTEINIUM_ARMOR_BOOTS = REGISTRY.register("stabilized_einsteinium_armor_boots", () -> new StabilizedEinsteiniumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> FERMIUM_INGOT = REGISTRY.register("fermium_ingot", () -> new FermiumIngotItem());
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_INGOT = REGISTRY.register("stabilized_fermium_ingot", () -> new StabilizedFermiumIngotItem());
	public static final DeferredHolder<Item, Item> FERMIUM_ORE = block(ElementiumtwoModBlocks.FERMIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_FERMIUM_ORE);
	public static final DeferredHolder<Item, Item> FERMIUM_BLOCK = block(ElementiumtwoModBlocks.FERMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> FERMIUM_PICKAXE = REGISTRY.register("fermium_pickaxe", () -> new FermiumPickaxeItem());
	public static final DeferredHolder<Item, Item> FERMIUM_AXE = REGISTRY.register("fermium_axe", () -> new FermiumAxeItem());
	public static final DeferredHolder<Item, Item> FERMIUM_SWORD = REGISTRY.register("fermium_sword", () -> new FermiumSwordItem());
	public static final DeferredHolder<Item, Item> FERMIUM_SHOVEL = REGISTRY.register("fermium_shovel", () -> new FermiumShovelItem());
	public static final DeferredHolder<Item, Item> FERMIUM_HOE = REGISTRY.register("fermium_hoe", () -> new FermiumHoeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_PICKAXE = REGISTRY.register("stabilized_fermium_pickaxe", () -> new StabilizedFermiumPickaxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_AXE = REGISTRY.register("stabilized_fermium_axe", () -> new StabilizedFermiumAxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_SWORD = REGISTRY.register("stabilized_fermium_sword", () -> new StabilizedFermiumSwordItem());
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_SHOVEL = REGISTRY.register("stabilized_fermium_shovel", () -> new StabilizedFermiumShovelItem());
	public static final DeferredHolder<Item, Item> STABILIZED_FERMIUM_HOE = REGISTRY.register("stabilized_fermium_hoe", () -> new StabilizedFermiumHoeItem());
	public static final DeferredHolder<Item, Item> FERMIUM_ARMOR_HELMET = REGISTRY.register("fermium_armor_helmet", () -> new FermiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> FERMIUM_ARMOR_CHESTPLATE = REGISTRY.register("fermium_armor_chestplate", () -> new FermiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> FERMIUM_ARMOR_LEGGINGS = REGISTRY.register("fermium_armor_leggings", () -> new FermiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> FERMIUM_ARMOR_BOOTS = REGISTRY.register("fermium_armor_boots", () -> new FermiumArmorItem.Boots());
	/**
	 * "fermium_s_armor" is its own id family, distinct from the "fermium_armor" pieces above and
	 * from the "stabilized_fermium" tools. Changing either prefix breaks saved items of that set.
	 */
	public static final DeferredHolder<Item, Item> FERMIUM_S_ARMOR_HELMET = REGISTRY.register("fermium_s_armor_helmet", () -> new FermiumSArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> FERMIUM_S_ARMOR_CHESTPLATE = REGISTRY.register("fermium_s_armor_chestplate", () -> new FermiumSArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> FERMIUM_S_ARMOR_LEGGINGS = REGISTRY.register("fermium_s_armor_leggings", () -> new FermiumSArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> FERMIUM_S_ARMOR_BOOTS = REGISTRY.register("fermium_s_armor_boots", () -> new FermiumSArmorItem.Boots());
}
