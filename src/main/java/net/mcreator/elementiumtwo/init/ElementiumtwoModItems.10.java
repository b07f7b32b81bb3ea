package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.BismuthArmorItem;
import net.mcreator.elementiumtwo.item.BismuthAxeItem;
import net.mcreator.elementiumtwo.item.BismuthHoeItem;
import net.mcreator.elementiumtwo.item.BismuthIngotItem;
import net.mcreator.elementiumtwo.item.BismuthPickaxeItem;
import net.mcreator.elementiumtwo.item.BismuthShovelItem;
import net.mcreator.elementiumtwo.item.BismuthSwordItem;
import net.mcreator.elementiumtwo.item.IridiumArmorItem;
import net.mcreator.elementiumtwo.item.IridiumAxeItem;
import net.mcreator.elementiumtwo.item.IridiumBoltItem;
import net.mcreator.elementiumtwo.item.IridiumHoeItem;
import net.mcreator.elementiumtwo.item.IridiumIngotItem;
import net.mcreator.elementiumtwo.item.IridiumPickaxeItem;
import net.mcreator.elementiumtwo.item.IridiumShovelItem;
import net.mcreator.elementiumtwo.item.IridiumSwordItem;
import net.mcreator.elementiumtwo.item.LeadArmorItem;
import net.mcreator.elementiumtwo.item.LeadAxeItem;
import net.mcreator.elementiumtwo.item.LeadHoeItem;
import net.mcreator.elementiumtwo.item.LeadIngotItem;
import net.mcreator.elementiumtwo.item.LeadPelletTextureItem;
import net.mcreator.elementiumtwo.item.LeadPickaxeItem;
import net.mcreator.elementiumtwo.item.LeadShovelItem;
import net.mcreator.elementiumtwo.item.LeadSwordItem;
import net.mcreator.elementiumtwo.item.MercuryIngotItem;
import net.mcreator.elementiumtwo.item.MercuryItem;
import net.mcreator.elementiumtwo.item.OsmiumArmorItem;
import net.mcreator.elementiumtwo.item.OsmiumAxeItem;
import net.mcreator.elementiumtwo.item.OsmiumHoeItem;
import net.mcreator.elementiumtwo.item.OsmiumPickaxeItem;
import net.mcreator.elementiumtwo.item.OsmiumShovelItem;
import net.mcreator.elementiumtwo.item.OsmiumSwordItem;
import net.mcreator.elementiumtwo.item.PlatinumArmorItem;
import net.mcreator.elementiumtwo.item.PlatinumAxeItem;
import net.mcreator.elementiumtwo.item.PlatinumHoeItem;
import net.mcreator.elementiumtwo.item.PlatinumIngotItem;
import net.mcreator.elementiumtwo.item.PlatinumPickaxeItem;
import net.mcreator.elementiumtwo.item.PlatinumShovelItem;
import net.mcreator.elementiumtwo.item.PlatinumSwordItem;
import net.mcreator.elementiumtwo.item.SolidMercuryArmorItem;
import net.mcreator.elementiumtwo.item.SolidMercuryAxeItem;
import net.mcreator.elementiumtwo.item.SolidMercuryHoeItem;
import net.mcreator.elementiumtwo.item.SolidMercuryPickaxeItem;
import net.mcreator.elementiumtwo.item.SolidMercuryShovelItem;
import net.mcreator.elementiumtwo.item.SolidMercurySwordItem;
import net.mcreator.elementiumtwo.item.ThalliumArmorItem;
import net.mcreator.elementiumtwo.item.ThalliumAxeItem;
import net.mcreator.elementiumtwo.item.ThalliumHoeItem;
import net.mcreator.elementiumtwo.item.ThalliumIngotItem;
import net.mcreator.elementiumtwo.item.ThalliumPickaxeItem;
import net.mcreator.elementiumtwo.item.ThalliumShovelItem;
import net.mcreator.elementiumtwo.item.ThalliumSwordItem;
import net.mcreator.elementiumtwo.item.ThoriumAxeItem;
import net.mcreator.elementiumtwo.item.ThoriumIngotItem;
import net.mcreator.elementiumtwo.item.ThoriumPickaxeItem;
import net.mcreator.elementiumtwo.item.ThoriumSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's item registrations. Loading this class builds no items. Each supplier runs
 * later, when the item registry is filled, and only then is its DeferredHolder bound. Calling
 * get() on a holder before that point fails. Code that runs while classes load should keep the
 * holder and resolve the Item later.
 */
public class ElementiumtwoModItems {
	/**
	 * Every holder below calls register on this field in its static initializer. Java runs static
	 * initializers from top to bottom, so this declaration must stay above all of them, or they
	 * would read null. The string is the namespace, so each name below becomes
	 * elementiumtwo:<name>. Models, textures, translations and recipes for these items are looked
	 * up under that namespace. The register only fills the item registry once it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");

	// Osmium and its tools and armor
	public static final DeferredHolder<Item, Item> OSMIUM_BLOCK = ElementiumtwoModItems.block(ElementiumtwoModBlocks.OSMIUM_BLOCK);
	/**
	 * Each name must be unique within the namespace, because registering the same name twice fails
	 * at startup. Names must be valid resource-location paths: lowercase letters, digits,
	 * underscore, dot, dash and slash. Saves and data files refer to items by this name, so stacks
	 * saved under an old name are not carried over after a rename.
	 */
	public static final DeferredHolder<Item, Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", () -> new OsmiumPickaxeItem());
	/**
	 * The lambda must build a new item rather than return a shared one, since one Item object
	 * cannot sit in the registry under two names.
	 */
	public static final DeferredHolder<Item, Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", () -> new OsmiumAxeItem());
	public static final DeferredHolder<Item, Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", () -> new OsmiumSwordItem());
	public static final DeferredHolder<Item, Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", () -> new OsmiumShovelItem());
	public static final DeferredHolder<Item, Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", () -> new OsmiumHoeItem());
	/**
	 * Each armor slot is a separate nested class of OsmiumArmorItem and needs its own name. Adding
	 * or removing a slot means adding or removing one line here.
	 */
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", () -> new OsmiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", () -> new OsmiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", () -> new OsmiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", () -> new OsmiumArmorItem.Boots());
	// Iridium and its tools and armor
	public static final DeferredHolder<Item, Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	/**
	 * Reading ElementiumtwoModBlocks.IRIDIUM_ORE here makes that class initialize first if it has
	 * not already. Its own static initializers must not read fields of this class, or they would
	 * see them while they are still null.
	 */
	public static final DeferredHolder<Item, Item> IRIDIUM_ORE = ElementiumtwoModItems.block(ElementiumtwoModBlocks.IRIDIUM_ORE);
	public static final DeferredHolder<Item, Item> IRIDIUM_BLOCK = ElementiumtwoModItems.block(ElementiumtwoModBlocks.IRIDIUM_BLOCK);
	/**
	 * iridium_bolt is registered alongside the ingot and has no tool or armor role in this list.
	 */
	public static final DeferredHolder<Item, Item> IRIDIUM_BOLT = REGISTRY.register("iridium_bolt", () -> new IridiumBoltItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", () -> new IridiumPickaxeItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", () -> new IridiumShovelItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", () -> new IridiumSwordItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOR_HELMET = REGISTRY.register("iridium_armor_helmet", () -> new IridiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_chestplate", () -> new IridiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_leggings", () -> new IridiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> IRIDIUM_ARMOR_BOOTS = REGISTRY.register("iridium_armor_boots", () -> new IridiumArmorItem.Boots());
	// Platinum and its tools and armor
	public static final DeferredHolder<Item, Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final DeferredHolder<Item, Item> PLATINUM_ORE = ElementiumtwoModItems.block(ElementiumtwoModBlocks.PLATINUM_ORE);
	public static final DeferredHolder<Item, Item> PLATINUM_BLOCK = ElementiumtwoModItems.block(ElementiumtwoModBlocks.PLATINUM_BLOCK);
	public static final DeferredHolder<Item, Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final DeferredHolder<Item, Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final DeferredHolder<Item, Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final DeferredHolder<Item, Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final DeferredHolder<Item, Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	// Mercury and its tools and armor
	public static final DeferredHolder<Item, Item> MERCURY_INGOT = REGISTRY.register("mercury_ingot", () -> new MercuryIngotItem());
	public static final DeferredHolder<Item, Item> MERCURY_ORE = ElementiumtwoModItems.block(ElementiumtwoModBlocks.MERCURY_ORE);
	/**
	 * The name is mercury_bucket while the class is MercuryItem. Saves, models and recipes follow
	 * the name, not the class.
	 */
	public static final DeferredHolder<Item, Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", () -> new MercuryItem());
	public static final DeferredHolder<Item, Item> MERCURY_BLOCK = ElementiumtwoModItems.block(ElementiumtwoModBlocks.MERCURY_BLOCK);
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_PICKAXE = REGISTRY.register("solid_mercury_pickaxe", () -> new SolidMercuryPickaxeItem());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_AXE = REGISTRY.register("solid_mercury_axe", () -> new SolidMercuryAxeItem());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_SWORD = REGISTRY.register("solid_mercury_sword", () -> new SolidMercurySwordItem());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_SHOVEL = REGISTRY.register("solid_mercury_shovel", () -> new SolidMercuryShovelItem());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_HOE = REGISTRY.register("solid_mercury_hoe", () -> new SolidMercuryHoeItem());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_ARMOR_HELMET = REGISTRY.register("solid_mercury_armor_helmet", () -> new SolidMercuryArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_ARMOR_CHESTPLATE = REGISTRY.register("solid_mercury_armor_chestplate", () -> new SolidMercuryArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_ARMOR_LEGGINGS = REGISTRY.register("solid_mercury_armor_leggings", () -> new SolidMercuryArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> SOLID_MERCURY_ARMOR_BOOTS = REGISTRY.register("solid_mercury_armor_boots", () -> new SolidMercuryArmorItem.Boots());
	// Thallium and its tools and armor
	public static final DeferredHolder<Item, Item> THALLIUM_INGOT = REGISTRY.register("thallium_ingot", () -> new ThalliumIngotItem());
	public static final DeferredHolder<Item, Item> THALLIUM_ORE = ElementiumtwoModItems.block(ElementiumtwoModBlocks.THALLIUM_ORE);
	public static final DeferredHolder<Item, Item> THALLIUM_BLOCK = ElementiumtwoModItems.block(ElementiumtwoModBlocks.THALLIUM_BLOCK);
	public static final DeferredHolder<Item, Item> THALLIUM_PICKAXE = REGISTRY.register("thallium_pickaxe", () -> new ThalliumPickaxeItem());
	public static final DeferredHolder<Item, Item> THALLIUM_AXE = REGISTRY.register("thallium_axe", () -> new ThalliumAxeItem());
	public static final DeferredHolder<Item, Item> THALLIUM_SWORD = REGISTRY.register("thallium_sword", () -> new ThalliumSwordItem());
	public static final DeferredHolder<Item, Item> THALLIUM_SHOVEL = REGISTRY.register("thallium_shovel", () -> new ThalliumShovelItem());
	public static final DeferredHolder<Item, Item> THALLIUM_HOE = REGISTRY.register("thallium_hoe", () -> new ThalliumHoeItem());
	public static final DeferredHolder<Item, Item> THALLIUM_ARMOR_HELMET = REGISTRY.register("thallium_armor_helmet", () -> new ThalliumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> THALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("thallium_armor_chestplate", () -> new ThalliumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> THALLIUM_ARMOR_LEGGINGS = REGISTRY.register("thallium_armor_leggings", () -> new ThalliumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> THALLIUM_ARMOR_BOOTS = REGISTRY.register("thallium_armor_boots", () -> new ThalliumArmorItem.Boots());
	// Lead and its tools and armor
	public static final DeferredHolder<Item, Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	/**
	 * lead_pellet_texture is registered as an ordinary item, so it has an id like any ingot or
	 * tool and can appear in saves and recipes.
	 */
	public static final DeferredHolder<Item, Item> LEAD_PELLET_TEXTURE = REGISTRY.register("lead_pellet_texture", () -> new LeadPelletTextureItem());
	public static final DeferredHolder<Item, Item> LEAD_ORE = ElementiumtwoModItems.block(ElementiumtwoModBlocks.LEAD_ORE);
	public static final DeferredHolder<Item, Item> LEAD_BLOCK = ElementiumtwoModItems.block(ElementiumtwoModBlocks.LEAD_BLOCK);
	public static final DeferredHolder<Item, Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final DeferredHolder<Item, Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final DeferredHolder<Item, Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final DeferredHolder<Item, Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final DeferredHolder<Item, Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	// Bismuth and its tools and armor
	public static final DeferredHolder<Item, Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final DeferredHolder<Item, Item> BISMUTH_ORE = ElementiumtwoModItems.block(ElementiumtwoModBlocks.BISMUTH_ORE);
	public static final DeferredHolder<Item, Item> BISMUTH_BLOCK = ElementiumtwoModItems.block(ElementiumtwoModBlocks.BISMUTH_BLOCK);
	public static final DeferredHolder<Item, Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", () -> new BismuthPickaxeItem());
	public static final DeferredHolder<Item, Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", () -> new BismuthAxeItem());
	public static final DeferredHolder<Item, Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", () -> new BismuthSwordItem());
	public static final DeferredHolder<Item, Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", () -> new BismuthShovelItem());
	public static final DeferredHolder<Item, Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", () -> new BismuthHoeItem());
	public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", () -> new BismuthArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", () -> new BismuthArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", () -> new BismuthArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", () -> new BismuthArmorItem.Boots());
	// Thorium and its tools
	public static final DeferredHolder<Item, Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", () -> new ThoriumIngotItem());
	/**
	 * THORIUM_ORE and THORIUM_SAND_ORE are separate blocks, so each gets its own holder.
	 */
	public static final DeferredHolder<Item, Item> THORIUM_ORE = ElementiumtwoModItems.block(ElementiumtwoModBlocks.THORIUM_ORE);
	public static final DeferredHolder<Item, Item> THORIUM_SAND_ORE = ElementiumtwoModItems.block(ElementiumtwoModBlocks.THORIUM_SAND_ORE);
	public static final DeferredHolder<Item, Item> THORIUM_BLOCK = ElementiumtwoModItems.block(ElementiumtwoModBlocks.THORIUM_BLOCK);
	/**
	 * Only the pickaxe, axe and sword exist for thorium. No shovel, hoe or armor names are
	 * registered for it, so recipes or tags that name them would not resolve.
	 */
	public static final DeferredHolder<Item, Item> THORIUM_PICKAXE = REGISTRY.register("thorium_pickaxe", () -> new ThoriumPickaxeItem());
	public static final DeferredHolder<Item, Item> THORIUM_AXE = REGISTRY.register("thorium_axe", () -> new ThoriumAxeItem());
	public static final DeferredHolder<Item, Item> THORIUM_SWORD = REGISTRY.register("thorium_sword", () -> new ThoriumSwordItem());

}
