package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.BohriumArmorItem;
import net.mcreator.elementiumtwo.item.BohriumAxeItem;
import net.mcreator.elementiumtwo.item.BohriumHoeItem;
import net.mcreator.elementiumtwo.item.BohriumIngotItem;
import net.mcreator.elementiumtwo.item.BohriumPickaxeItem;
import net.mcreator.elementiumtwo.item.BohriumShovelItem;
import net.mcreator.elementiumtwo.item.BohriumSwordItem;
import net.mcreator.elementiumtwo.item.DubniumArmorItem;
import net.mcreator.elementiumtwo.item.DubniumAxeItem;
import net.mcreator.elementiumtwo.item.DubniumHoeItem;
import net.mcreator.elementiumtwo.item.DubniumIngotItem;
import net.mcreator.elementiumtwo.item.DubniumPickaxeItem;
import net.mcreator.elementiumtwo.item.DubniumShovelItem;
import net.mcreator.elementiumtwo.item.DubniumSwordItem;
import net.mcreator.elementiumtwo.item.HassiumArmorItem;
import net.mcreator.elementiumtwo.item.HassiumAxeItem;
import net.mcreator.elementiumtwo.item.HassiumHoeItem;
import net.mcreator.elementiumtwo.item.HassiumIngotItem;
import net.mcreator.elementiumtwo.item.HassiumPickaxeItem;
import net.mcreator.elementiumtwo.item.HassiumShovelItem;
import net.mcreator.elementiumtwo.item.HassiumSwordItem;
import net.mcreator.elementiumtwo.item.MeitneriumAxeItem;
import net.mcreator.elementiumtwo.item.MeitneriumHoeItem;
import net.mcreator.elementiumtwo.item.MeitneriumIngotItem;
import net.mcreator.elementiumtwo.item.MeitneriumPickaxeItem;
import net.mcreator.elementiumtwo.item.MeitneriumShovelItem;
import net.mcreator.elementiumtwo.item.MeitneriumSwordItem;
import net.mcreator.elementiumtwo.item.RutherfordiumArmorItem;
import net.mcreator.elementiumtwo.item.RutherfordiumAxeItem;
import net.mcreator.elementiumtwo.item.RutherfordiumHoeItem;
import net.mcreator.elementiumtwo.item.RutherfordiumPickaxeItem;
import net.mcreator.elementiumtwo.item.RutherfordiumShovelItem;
import net.mcreator.elementiumtwo.item.RutherfordiumSwordItem;
import net.mcreator.elementiumtwo.item.SeaborgiumArmorItem;
import net.mcreator.elementiumtwo.item.SeaborgiumAxeItem;
import net.mcreator.elementiumtwo.item.SeaborgiumHoeItem;
import net.mcreator.elementiumtwo.item.SeaborgiumIngotItem;
import net.mcreator.elementiumtwo.item.SeaborgiumPickaxeItem;
import net.mcreator.elementiumtwo.item.SeaborgiumShovelItem;
import net.mcreator.elementiumtwo.item.SeaborgiumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedBohriumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumArmorItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumPickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedDubniumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedRutherfordiumCrystalItem;
import net.mcreator.elementiumtwo.item.StabilizedSeaborgiumIngotItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of this mod as a DeferredHolder. Loading the class creates no Item: each
 * constructor reference is only stored, and it runs when NeoForge fires the item registry event
 * for REGISTRY. That happens only if REGISTRY has been registered on the mod event bus. Calling
 * get() on a holder before that event throws, so holders may be stored and passed around early but
 * not dereferenced.
 */
public class ElementiumtwoModItems {
	/**
	 * This field must stay first. Static fields initialise in source order, so a register call
	 * placed above it would see null and abort the whole class initialisation. The namespace
	 * string must equal the mod id. Every path registered below becomes "elementiumtwo:<path>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * The path string is the item's permanent id. If it is renamed, saved worlds drop stacks under
	 * the old id, and models, textures, translations and recipes looked up by that id stop
	 * matching. Each path must be unique within REGISTRY, because a second entry with the same
	 * name is rejected at registration. The field name mirrors the path only by habit; nothing
	 * checks that the two agree.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_RUTHERFORDIUM_CRYSTAL = REGISTRY.register("stabilized_rutherfordium_crystal", StabilizedRutherfordiumCrystalItem::new);
	/**
	 * Reading a field of ElementiumtwoModBlocks forces that class to initialise while this one is
	 * still initialising. If its field initialisers ever read a field of this class, Java's
	 * circular static-init rule makes them see null here, not an error. Keep the dependency
	 * one-way, from items to blocks.
	 */
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_ORE = block(ElementiumtwoModBlocks.RUTHERFORDIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_RUTHERFORDIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_RUTHERFORDIUM_ORE);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_BLOCK = block(ElementiumtwoModBlocks.RUTHERFORDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_PICKAXE = REGISTRY.register("rutherfordium_pickaxe", RutherfordiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_AXE = REGISTRY.register("rutherfordium_axe", RutherfordiumAxeItem::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_SWORD = REGISTRY.register("rutherfordium_sword", RutherfordiumSwordItem::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_SHOVEL = REGISTRY.register("rutherfordium_shovel", RutherfordiumShovelItem::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_HOE = REGISTRY.register("rutherfordium_hoe", RutherfordiumHoeItem::new);
	/**
	 * A single armor class supplies four nested constructors, one per equipment slot. Each slot is
	 * a separate item with its own id, so a full set needs all four paths. Renaming or dropping
	 * one breaks that set only.
	 */
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_ARMOR_HELMET = REGISTRY.register("rutherfordium_armor_helmet", RutherfordiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_ARMOR_CHESTPLATE = REGISTRY.register("rutherfordium_armor_chestplate", RutherfordiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_ARMOR_LEGGINGS = REGISTRY.register("rutherfordium_armor_leggings", RutherfordiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_ARMOR_BOOTS = REGISTRY.register("rutherfordium_armor_boots", RutherfordiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_INGOT = REGISTRY.register("dubnium_ingot", DubniumIngotItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_INGOT = REGISTRY.register("stabilized_dubnium_ingot", StabilizedDubniumIngotItem::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_ORE = block(ElementiumtwoModBlocks.DUBNIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_DUBNIUM_ORE);
	public static final DeferredHolder<Item, Item> DUBNIUM_BLOCK = block(ElementiumtwoModBlocks.DUBNIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DUBNIUM_PICKAXE = REGISTRY.register("dubnium_pickaxe", DubniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_AXE = REGISTRY.register("dubnium_axe", DubniumAxeItem::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_SWORD = REGISTRY.register("dubnium_sword", DubniumSwordItem::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_SHOVEL = REGISTRY.register("dubnium_shovel", DubniumShovelItem::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_HOE = REGISTRY.register("dubnium_hoe", DubniumHoeItem::new);
	/**
	 * The stabilized tools are separate items with their own classes and ids, not a mode of the
	 * plain dubnium tools above. Changing the plain variant leaves these untouched.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_PICKAXE = REGISTRY.register("stabilized_dubnium_pickaxe", StabilizedDubniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_AXE = REGISTRY.register("stabilized_dubnium_axe", StabilizedDubniumAxeItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_SWORD = REGISTRY.register("stabilized_dubnium_sword", StabilizedDubniumSwordItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_SHOVEL = REGISTRY.register("stabilized_dubnium_shovel", StabilizedDubniumShovelItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_HOE = REGISTRY.register("stabilized_dubnium_hoe", StabilizedDubniumHoeItem::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_ARMOR_HELMET = REGISTRY.register("dubnium_armor_helmet", DubniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_ARMOR_CHESTPLATE = REGISTRY.register("dubnium_armor_chestplate", DubniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_ARMOR_LEGGINGS = REGISTRY.register("dubnium_armor_leggings", DubniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DUBNIUM_ARMOR_BOOTS = REGISTRY.register("dubnium_armor_boots", DubniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_ARMOR_HELMET = REGISTRY.register("stabilized_dubnium_armor_helmet", StabilizedDubniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_ARMOR_CHESTPLATE = REGISTRY.register("stabilized_dubnium_armor_chestplate", StabilizedDubniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_ARMOR_LEGGINGS = REGISTRY.register("stabilized_dubnium_armor_leggings", StabilizedDubniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STABILIZED_DUBNIUM_ARMOR_BOOTS = REGISTRY.register("stabilized_dubnium_armor_boots", StabilizedDubniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_INGOT = REGISTRY.register("seaborgium_ingot", SeaborgiumIngotItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_SEABORGIUM_INGOT = REGISTRY.register("stabilized_seaborgium_ingot", StabilizedSeaborgiumIngotItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ORE = block(ElementiumtwoModBlocks.SEABORGIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_SEABORGIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_SEABORGIUM_ORE);
	public static final DeferredHolder<Item, Item> SEABORGIUM_BLOCK = block(ElementiumtwoModBlocks.SEABORGIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SEABORGIUM_PICKAXE = REGISTRY.register("seaborgium_pickaxe", SeaborgiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_AXE = REGISTRY.register("seaborgium_axe", SeaborgiumAxeItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_SWORD = REGISTRY.register("seaborgium_sword", SeaborgiumSwordItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_SHOVEL = REGISTRY.register("seaborgium_shovel", SeaborgiumShovelItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_HOE = REGISTRY.register("seaborgium_hoe", SeaborgiumHoeItem::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ARMOR_HELMET = REGISTRY.register("seaborgium_armor_helmet", SeaborgiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ARMOR_CHESTPLATE = REGISTRY.register("seaborgium_armor_chestplate", SeaborgiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ARMOR_LEGGINGS = REGISTRY.register("seaborgium_armor_leggings", SeaborgiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SEABORGIUM_ARMOR_BOOTS = REGISTRY.register("seaborgium_armor_boots", SeaborgiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_INGOT = REGISTRY.register("bohrium_ingot", BohriumIngotItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_BOHRIUM_INGOT = REGISTRY.register("stabilized_bohrium_ingot", StabilizedBohriumIngotItem::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_ORE = block(ElementiumtwoModBlocks.BOHRIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_BOHRIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_BOHRIUM_ORE);
	public static final DeferredHolder<Item, Item> BOHRIUM_BLOCK = block(ElementiumtwoModBlocks.BOHRIUM_BLOCK);
	public static final DeferredHolder<Item, Item> BOHRIUM_PICKAXE = REGISTRY.register("bohrium_pickaxe", BohriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_AXE = REGISTRY.register("bohrium_axe", BohriumAxeItem::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_SWORD = REGISTRY.register("bohrium_sword", BohriumSwordItem::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_SHOVEL = REGISTRY.register("bohrium_shovel", BohriumShovelItem::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_HOE = REGISTRY.register("bohrium_hoe", BohriumHoeItem::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_ARMOR_HELMET = REGISTRY.register("bohrium_armor_helmet", BohriumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_ARMOR_CHESTPLATE = REGISTRY.register("bohrium_armor_chestplate", BohriumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_ARMOR_LEGGINGS = REGISTRY.register("bohrium_armor_leggings", BohriumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BOHRIUM_ARMOR_BOOTS = REGISTRY.register("bohrium_armor_boots", BohriumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> HASSIUM_INGOT = REGISTRY.register("hassium_ingot", HassiumIngotItem::new);
	public static final DeferredHolder<Item, Item> HASSIUM_ORE = block(ElementiumtwoModBlocks.HASSIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_HASSIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_HASSIUM_ORE);
	public static final DeferredHolder<Item, Item> HASSIUM_BLOCK = block(ElementiumtwoModBlocks.HASSIUM_BLOCK);
	public static final DeferredHolder<Item, Item> HASSIUM_PICKAXE = REGISTRY.register("hassium_pickaxe", HassiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> HASSIUM_AXE = REGISTRY.register("hassium_axe", HassiumAxeItem::new);
	public static final DeferredHolder<Item, Item> HASSIUM_SWORD = REGISTRY.register("hassium_sword", HassiumSwordItem::new);
	public static final DeferredHolder<Item, Item> HASSIUM_SHOVEL = REGISTRY.register("hassium_shovel", HassiumShovelItem::new);
	public static final DeferredHolder<Item, Item> HASSIUM_HOE = REGISTRY.register("hassium_hoe", HassiumHoeItem::new);
	public static final DeferredHolder<Item, Item> HASSIUM_ARMOR_HELMET = REGISTRY.register("hassium_armor_helmet", HassiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HASSIUM_ARMOR_CHESTPLATE = REGISTRY.register("hassium_armor_chestplate", HassiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HASSIUM_ARMOR_LEGGINGS = REGISTRY.register("hassium_armor_leggings", HassiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HASSIUM_ARMOR_BOOTS = REGISTRY.register("hassium_armor_boots", HassiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_INGOT = REGISTRY.register("meitnerium_ingot", MeitneriumIngotItem::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_ORE = block(ElementiumtwoModBlocks.MEITNERIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_MEITNERIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_MEITNERIUM_ORE);
	public static final DeferredHolder<Item, Item> MEITNERIUM_BLOCK = block(ElementiumtwoModBlocks.MEITNERIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MEITNERIUM_PICKAXE = REGISTRY.register("meitnerium_pickaxe", MeitneriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_AXE = REGISTRY.register("meitnerium_axe", MeitneriumAxeItem::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_SWORD = REGISTRY.register("meitnerium_sword", MeitneriumSwordItem::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_SHOVEL = REGISTRY.register("meitnerium_shovel", MeitneriumShovelItem::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_HOE = REGISTRY.register("meitnerium_hoe", MeitneriumHoeItem::new);

}
