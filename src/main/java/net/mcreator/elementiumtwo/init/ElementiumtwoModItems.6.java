package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.AntimonyArmorItem;
import net.mcreator.elementiumtwo.item.AntimonyAxeItem;
import net.mcreator.elementiumtwo.item.AntimonyHoeItem;
import net.mcreator.elementiumtwo.item.AntimonyIngotItem;
import net.mcreator.elementiumtwo.item.AntimonyPickaxeItem;
import net.mcreator.elementiumtwo.item.AntimonyShovelItem;
import net.mcreator.elementiumtwo.item.AntimonySwordItem;
import net.mcreator.elementiumtwo.item.CadmiumArmorItem;
import net.mcreator.elementiumtwo.item.CadmiumAxeItem;
import net.mcreator.elementiumtwo.item.CadmiumHoeItem;
import net.mcreator.elementiumtwo.item.CadmiumIngotItem;
import net.mcreator.elementiumtwo.item.CadmiumPickaxeItem;
import net.mcreator.elementiumtwo.item.CadmiumShovelItem;
import net.mcreator.elementiumtwo.item.CadmiumSwordItem;
import net.mcreator.elementiumtwo.item.IndiumArmorItem;
import net.mcreator.elementiumtwo.item.IndiumAxeItem;
import net.mcreator.elementiumtwo.item.IndiumHoeItem;
import net.mcreator.elementiumtwo.item.IndiumIngotItem;
import net.mcreator.elementiumtwo.item.IndiumPickaxeItem;
import net.mcreator.elementiumtwo.item.IndiumShovelItem;
import net.mcreator.elementiumtwo.item.IndiumSwordItem;
import net.mcreator.elementiumtwo.item.IodineAxeItem;
import net.mcreator.elementiumtwo.item.IodineIngotItem;
import net.mcreator.elementiumtwo.item.IodinePickaxeItem;
import net.mcreator.elementiumtwo.item.PalladiumArmorItem;
import net.mcreator.elementiumtwo.item.PalladiumAxeItem;
import net.mcreator.elementiumtwo.item.PalladiumHoeItem;
import net.mcreator.elementiumtwo.item.PalladiumIngotItem;
import net.mcreator.elementiumtwo.item.PalladiumPickaxeItem;
import net.mcreator.elementiumtwo.item.PalladiumShovelItem;
import net.mcreator.elementiumtwo.item.PalladiumSwordItem;
import net.mcreator.elementiumtwo.item.RhodiumArmorItem;
import net.mcreator.elementiumtwo.item.RhodiumHoeItem;
import net.mcreator.elementiumtwo.item.SilverArmorItem;
import net.mcreator.elementiumtwo.item.SilverAxeItem;
import net.mcreator.elementiumtwo.item.SilverHoeItem;
import net.mcreator.elementiumtwo.item.SilverIngotItem;
import net.mcreator.elementiumtwo.item.SilverPickaxeItem;
import net.mcreator.elementiumtwo.item.SilverShovelItem;
import net.mcreator.elementiumtwo.item.SilverSwordItem;
import net.mcreator.elementiumtwo.item.TelluriumArmorItem;
import net.mcreator.elementiumtwo.item.TelluriumAxeItem;
import net.mcreator.elementiumtwo.item.TelluriumHoeItem;
import net.mcreator.elementiumtwo.item.TelluriumIngotItem;
import net.mcreator.elementiumtwo.item.TelluriumPickaxeItem;
import net.mcreator.elementiumtwo.item.TelluriumShovelItem;
import net.mcreator.elementiumtwo.item.TelluriumSwordItem;
import net.mcreator.elementiumtwo.item.TinArmorItem;
import net.mcreator.elementiumtwo.item.TinAxeItem;
import net.mcreator.elementiumtwo.item.TinHoeItem;
import net.mcreator.elementiumtwo.item.TinIngotItem;
import net.mcreator.elementiumtwo.item.TinPickaxeItem;
import net.mcreator.elementiumtwo.item.TinShovelItem;
import net.mcreator.elementiumtwo.item.TinSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds under the "elementiumtwo" namespace. Nothing is built when the
 * class loads. REGISTRY keeps each constructor reference and calls it only when the item registry
 * fires its registration event. That event reaches REGISTRY only after REGISTRY has been
 * registered on the mod event bus.
 */
public class ElementiumtwoModItems {
	/**
	 * This must stay the first field. Static fields initialize in source order, so a holder
	 * declared above it would call register on a null REGISTRY and class initialization would
	 * fail. The namespace string becomes the first half of every ID, as in
	 * "elementiumtwo:rhodium_hoe", and it has to match the mod id used by the resource and data
	 * files.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * A registry name may be used only once in this register, and a second registration of the
	 * same name is rejected. Names must be valid resource-location paths: lowercase letters,
	 * digits and "_", "-", ".", "/". Renaming an entry changes its saved ID. Stacks saved under
	 * the old ID in existing worlds then no longer resolve to this item, and model, texture,
	 * language and recipe files keyed by the old name stop matching.
	 */
	public static final DeferredHolder<Item, Item> RHODIUM_HOE = REGISTRY.register("rhodium_hoe", RhodiumHoeItem::new);
	/**
	 * Each armor piece is its own item built from its own nested class. One armor set therefore
	 * takes four entries, kept apart by the _helmet, _chestplate, _leggings and _boots suffixes.
	 */
	public static final DeferredHolder<Item, Item> RHODIUM_ARMOR_HELMET = REGISTRY.register("rhodium_armor_helmet", RhodiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RHODIUM_ARMOR_CHESTPLATE = REGISTRY.register("rhodium_armor_chestplate", RhodiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RHODIUM_ARMOR_LEGGINGS = REGISTRY.register("rhodium_armor_leggings", RhodiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RHODIUM_ARMOR_BOOTS = REGISTRY.register("rhodium_armor_boots", RhodiumArmorItem.Boots::new);
	/**
	 * The holders are declared as DeferredHolder<Item, Item>, so get() returns a plain Item, and
	 * code that needs a subclass method has to cast. get() works only after registration has run.
	 * Reading it earlier, for example from another static initializer, fails because the holder is
	 * not yet bound.
	 */
	public static final DeferredHolder<Item, Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", PalladiumIngotItem::new);
	/**
	 * Ore and storage-block items come from block(), which takes the matching holder from
	 * ElementiumtwoModBlocks instead of a literal name written here. Reading that field starts
	 * static initialization of ElementiumtwoModBlocks if it has not already run. That class must
	 * therefore not read fields of this one during its own initialization, or it would find them
	 * still null.
	 */
	public static final DeferredHolder<Item, Item> PALLADIUM_ORE = block(ElementiumtwoModBlocks.PALLADIUM_ORE);
	public static final DeferredHolder<Item, Item> PALLADIUM_BLOCK = block(ElementiumtwoModBlocks.PALLADIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", PalladiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", PalladiumAxeItem::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", PalladiumSwordItem::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", PalladiumShovelItem::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", PalladiumHoeItem::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", PalladiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", PalladiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", PalladiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", PalladiumArmorItem.Boots::new);
	/**
	 * Silver through Tellurium each follow the same layout: ingot, ore, block, pickaxe, axe,
	 * sword, shovel, hoe, then the four armor pieces. When copying a group for a new metal, change
	 * every name, class and block field in it together, since a leftover name collides with the
	 * group it was copied from.
	 */
	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredHolder<Item, Item> SILVER_ORE = block(ElementiumtwoModBlocks.SILVER_ORE);
	public static final DeferredHolder<Item, Item> SILVER_BLOCK = block(ElementiumtwoModBlocks.SILVER_BLOCK);
	public static final DeferredHolder<Item, Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredHolder<Item, Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CADMIUM_INGOT = REGISTRY.register("cadmium_ingot", CadmiumIngotItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ORE = block(ElementiumtwoModBlocks.CADMIUM_ORE);
	public static final DeferredHolder<Item, Item> CADMIUM_BLOCK = block(ElementiumtwoModBlocks.CADMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CADMIUM_PICKAXE = REGISTRY.register("cadmium_pickaxe", CadmiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_AXE = REGISTRY.register("cadmium_axe", CadmiumAxeItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_SWORD = REGISTRY.register("cadmium_sword", CadmiumSwordItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_SHOVEL = REGISTRY.register("cadmium_shovel", CadmiumShovelItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_HOE = REGISTRY.register("cadmium_hoe", CadmiumHoeItem::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ARMOR_HELMET = REGISTRY.register("cadmium_armor_helmet", CadmiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ARMOR_CHESTPLATE = REGISTRY.register("cadmium_armor_chestplate", CadmiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ARMOR_LEGGINGS = REGISTRY.register("cadmium_armor_leggings", CadmiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CADMIUM_ARMOR_BOOTS = REGISTRY.register("cadmium_armor_boots", CadmiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> INDIUM_INGOT = REGISTRY.register("indium_ingot", IndiumIngotItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_ORE = block(ElementiumtwoModBlocks.INDIUM_ORE);
	public static final DeferredHolder<Item, Item> INDIUM_BLOCK = block(ElementiumtwoModBlocks.INDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> INDIUM_PICKAXE = REGISTRY.register("indium_pickaxe", IndiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_AXE = REGISTRY.register("indium_axe", IndiumAxeItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_SWORD = REGISTRY.register("indium_sword", IndiumSwordItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_SHOVEL = REGISTRY.register("indium_shovel", IndiumShovelItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_HOE = REGISTRY.register("indium_hoe", IndiumHoeItem::new);
	public static final DeferredHolder<Item, Item> INDIUM_ARMOR_HELMET = REGISTRY.register("indium_armor_helmet", IndiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> INDIUM_ARMOR_CHESTPLATE = REGISTRY.register("indium_armor_chestplate", IndiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> INDIUM_ARMOR_LEGGINGS = REGISTRY.register("indium_armor_leggings", IndiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> INDIUM_ARMOR_BOOTS = REGISTRY.register("indium_armor_boots", IndiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredHolder<Item, Item> TIN_ORE = block(ElementiumtwoModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, Item> TIN_BLOCK = block(ElementiumtwoModBlocks.TIN_BLOCK);
	public static final DeferredHolder<Item, Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredHolder<Item, Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final DeferredHolder<Item, Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final DeferredHolder<Item, Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", TinArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_INGOT = REGISTRY.register("antimony_ingot", AntimonyIngotItem::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_ORE = block(ElementiumtwoModBlocks.ANTIMONY_ORE);
	public static final DeferredHolder<Item, Item> ANTIMONY_BLOCK = block(ElementiumtwoModBlocks.ANTIMONY_BLOCK);
	public static final DeferredHolder<Item, Item> ANTIMONY_PICKAXE = REGISTRY.register("antimony_pickaxe", AntimonyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_AXE = REGISTRY.register("antimony_axe", AntimonyAxeItem::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_SWORD = REGISTRY.register("antimony_sword", AntimonySwordItem::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_SHOVEL = REGISTRY.register("antimony_shovel", AntimonyShovelItem::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_HOE = REGISTRY.register("antimony_hoe", AntimonyHoeItem::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_ARMOR_HELMET = REGISTRY.register("antimony_armor_helmet", AntimonyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_ARMOR_CHESTPLATE = REGISTRY.register("antimony_armor_chestplate", AntimonyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_ARMOR_LEGGINGS = REGISTRY.register("antimony_armor_leggings", AntimonyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ANTIMONY_ARMOR_BOOTS = REGISTRY.register("antimony_armor_boots", AntimonyArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_INGOT = REGISTRY.register("tellurium_ingot", TelluriumIngotItem::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_ORE = block(ElementiumtwoModBlocks.TELLURIUM_ORE);
	public static final DeferredHolder<Item, Item> TELLURIUM_BLOCK = block(ElementiumtwoModBlocks.TELLURIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TELLURIUM_PICKAXE = REGISTRY.register("tellurium_pickaxe", TelluriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_AXE = REGISTRY.register("tellurium_axe", TelluriumAxeItem::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_SWORD = REGISTRY.register("tellurium_sword", TelluriumSwordItem::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_SHOVEL = REGISTRY.register("tellurium_shovel", TelluriumShovelItem::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_HOE = REGISTRY.register("tellurium_hoe", TelluriumHoeItem::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_ARMOR_HELMET = REGISTRY.register("tellurium_armor_helmet", TelluriumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_ARMOR_CHESTPLATE = REGISTRY.register("tellurium_armor_chestplate", TelluriumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_ARMOR_LEGGINGS = REGISTRY.register("tellurium_armor_leggings", TelluriumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TELLURIUM_ARMOR_BOOTS = REGISTRY.register("tellurium_armor_boots", TelluriumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> IODINE_INGOT = REGISTRY.register("iodine_ingot", IodineIngotItem::new);
	public static final DeferredHolder<Item, Item> IODINE_ORE = block(ElementiumtwoModBlocks.IODINE_ORE);
	public static final DeferredHolder<Item, Item> IODINE_BLOCK = block(ElementiumtwoModBlocks.IODINE_BLOCK);
	public static final DeferredHolder<Item, Item> IODINE_PICKAXE = REGISTRY.register("iodine_pickaxe", IodinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> IODINE_AXE = REGISTRY.register("iodine_axe", IodineAxeItem::new);
}
