package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.ArgonArmorItem;
import net.mcreator.elementiumtwo.item.ArgonAxeItem;
import net.mcreator.elementiumtwo.item.ArgonBrickItem;
import net.mcreator.elementiumtwo.item.ArgonHoeItem;
import net.mcreator.elementiumtwo.item.ArgonPickaxeItem;
import net.mcreator.elementiumtwo.item.ArgonShovelItem;
import net.mcreator.elementiumtwo.item.ArgonSwordItem;
import net.mcreator.elementiumtwo.item.BlazingItem;
import net.mcreator.elementiumtwo.item.ChlorineArmorItem;
import net.mcreator.elementiumtwo.item.CryonicaItem;
import net.mcreator.elementiumtwo.item.FireInfusedItem;
import net.mcreator.elementiumtwo.item.HeatedLeatherItem;
import net.mcreator.elementiumtwo.item.KryptonArmorItem;
import net.mcreator.elementiumtwo.item.KryptonAxeItem;
import net.mcreator.elementiumtwo.item.KryptonBrickItem;
import net.mcreator.elementiumtwo.item.KryptonHoeItem;
import net.mcreator.elementiumtwo.item.KryptonPickaxeItem;
import net.mcreator.elementiumtwo.item.KryptonShovelItem;
import net.mcreator.elementiumtwo.item.KryptonSwordItem;
import net.mcreator.elementiumtwo.item.LiquidOxygenItem;
import net.mcreator.elementiumtwo.item.NitrogenArmorItem;
import net.mcreator.elementiumtwo.item.NitrogenAxeItem;
import net.mcreator.elementiumtwo.item.NitrogenBrickItem;
import net.mcreator.elementiumtwo.item.NitrogenHoeItem;
import net.mcreator.elementiumtwo.item.NitrogenPickaxeItem;
import net.mcreator.elementiumtwo.item.NitrogenShovelItem;
import net.mcreator.elementiumtwo.item.NitrogenSwordItem;
import net.mcreator.elementiumtwo.item.OxygenArmorItem;
import net.mcreator.elementiumtwo.item.OxygenAxeItem;
import net.mcreator.elementiumtwo.item.OxygenBrickItem;
import net.mcreator.elementiumtwo.item.OxygenHoeItem;
import net.mcreator.elementiumtwo.item.OxygenPickaxeItem;
import net.mcreator.elementiumtwo.item.OxygenShovelItem;
import net.mcreator.elementiumtwo.item.OxygenSwordItem;
import net.mcreator.elementiumtwo.item.WarmLeatherItem;
import net.mcreator.elementiumtwo.item.XenonArmorItem;
import net.mcreator.elementiumtwo.item.XenonAxeItem;
import net.mcreator.elementiumtwo.item.XenonBrickItem;
import net.mcreator.elementiumtwo.item.XenonHoeItem;
import net.mcreator.elementiumtwo.item.XenonPickaxeItem;
import net.mcreator.elementiumtwo.item.XenonShovelItem;
import net.mcreator.elementiumtwo.item.XenonSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of every item in the "elementiumtwo" namespace. Each field is a holder for an item that
 * has not been built yet, so calling get() on one before item registration has run fails. Read the
 * holders only after registration, for example inside event handlers or item behaviour.
 */
public class ElementiumtwoModItems {
	/**
	 * This must stay the first field. Static fields initialise in the order they are written, so
	 * any register() call placed above this line would run on a null REGISTRY and fail when the
	 * class loads. The namespace string must match the mod id. Every name below becomes
	 * "elementiumtwo:<name>", and the mod's models, textures, language entries, recipes and loot
	 * tables are looked up by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * Registration rules that apply to every entry below. A name must be lowercase and use only
	 * resource-path characters. Registering the same name twice in this register throws. Renaming
	 * an entry changes its id, so stacks of it saved in existing worlds no longer resolve and its
	 * asset and data files must be renamed to match. The supplier runs only when the item registry
	 * is populated, and it must build a fresh item each time rather than return one made earlier.
	 */
	public static final DeferredHolder<Item, Item> CHLORINE_ARMOR_CHESTPLATE = REGISTRY.register("chlorine_armor_chestplate", () -> new ChlorineArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CHLORINE_ARMOR_LEGGINGS = REGISTRY.register("chlorine_armor_leggings", () -> new ChlorineArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CHLORINE_ARMOR_BOOTS = REGISTRY.register("chlorine_armor_boots", () -> new ChlorineArmorItem.Boots());
	public static final DeferredHolder<Item, Item> XENON_BRICK = REGISTRY.register("xenon_brick", () -> new XenonBrickItem());
	/**
	 * Item forms of the blocks are created through block(...), which receives the block's entry
	 * from ElementiumtwoModBlocks. That entry must already exist and be registered under the same
	 * namespace, because the id of this field comes from that call and not from a literal name.
	 */
	public static final DeferredHolder<Item, Item> XENON_ORE = block(ElementiumtwoModBlocks.XENON_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_XENON_ORE = block(ElementiumtwoModBlocks.FROZEN_XENON_ORE);
	public static final DeferredHolder<Item, Item> XENON_BLOCK = block(ElementiumtwoModBlocks.XENON_BLOCK);
	/**
	 * Each tool class takes no arguments, so its tier, damage and speed are set inside that class,
	 * not here. Changing stats never requires touching this list, and changing a registry name
	 * never changes the stats.
	 */
	public static final DeferredHolder<Item, Item> XENON_PICKAXE = REGISTRY.register("xenon_pickaxe", () -> new XenonPickaxeItem());
	public static final DeferredHolder<Item, Item> XENON_AXE = REGISTRY.register("xenon_axe", () -> new XenonAxeItem());
	public static final DeferredHolder<Item, Item> XENON_SWORD = REGISTRY.register("xenon_sword", () -> new XenonSwordItem());
	public static final DeferredHolder<Item, Item> XENON_SHOVEL = REGISTRY.register("xenon_shovel", () -> new XenonShovelItem());
	public static final DeferredHolder<Item, Item> XENON_HOE = REGISTRY.register("xenon_hoe", () -> new XenonHoeItem());
	/**
	 * An armour set is four separate registrations of nested classes of one item class. Each piece
	 * needs its own unique name and its own asset files even though the classes share one parent.
	 */
	public static final DeferredHolder<Item, Item> XENON_ARMOR_HELMET = REGISTRY.register("xenon_armor_helmet", () -> new XenonArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> XENON_ARMOR_CHESTPLATE = REGISTRY.register("xenon_armor_chestplate", () -> new XenonArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> XENON_ARMOR_LEGGINGS = REGISTRY.register("xenon_armor_leggings", () -> new XenonArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> XENON_ARMOR_BOOTS = REGISTRY.register("xenon_armor_boots", () -> new XenonArmorItem.Boots());
	public static final DeferredHolder<Item, Item> KRYPTON_BRICK = REGISTRY.register("krypton_brick", () -> new KryptonBrickItem());
	public static final DeferredHolder<Item, Item> KRYPTON_ORE = block(ElementiumtwoModBlocks.KRYPTON_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_KRYPTON_ORE = block(ElementiumtwoModBlocks.FROZEN_KRYPTON_ORE);
	public static final DeferredHolder<Item, Item> KRYPTON_BLOCK = block(ElementiumtwoModBlocks.KRYPTON_BLOCK);
	public static final DeferredHolder<Item, Item> KRYPTON_PICKAXE = REGISTRY.register("krypton_pickaxe", () -> new KryptonPickaxeItem());
	public static final DeferredHolder<Item, Item> KRYPTON_AXE = REGISTRY.register("krypton_axe", () -> new KryptonAxeItem());
	public static final DeferredHolder<Item, Item> KRYPTON_SWORD = REGISTRY.register("krypton_sword", () -> new KryptonSwordItem());
	public static final DeferredHolder<Item, Item> KRYPTON_SHOVEL = REGISTRY.register("krypton_shovel", () -> new KryptonShovelItem());
	public static final DeferredHolder<Item, Item> KRYPTON_HOE = REGISTRY.register("krypton_hoe", () -> new KryptonHoeItem());
	public static final DeferredHolder<Item, Item> KRYPTON_ARMOR_HELMET = REGISTRY.register("krypton_armor_helmet", () -> new KryptonArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> KRYPTON_ARMOR_CHESTPLATE = REGISTRY.register("krypton_armor_chestplate", () -> new KryptonArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> KRYPTON_ARMOR_LEGGINGS = REGISTRY.register("krypton_armor_leggings", () -> new KryptonArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> KRYPTON_ARMOR_BOOTS = REGISTRY.register("krypton_armor_boots", () -> new KryptonArmorItem.Boots());
	/**
	 * The Cryonica block items below use the same block(...) pattern as the ore blocks. Wood-type
	 * variants such as stairs, slabs, fences, gates, pressure plates and buttons each need a
	 * matching block entry in ElementiumtwoModBlocks, or these fields cannot be created.
	 */
	public static final DeferredHolder<Item, Item> ICE_V = block(ElementiumtwoModBlocks.ICE_V);
	public static final DeferredHolder<Item, Item> CRYONICA_DIRT = block(ElementiumtwoModBlocks.CRYONICA_DIRT);
	public static final DeferredHolder<Item, Item> CRYONICA_GRASS = block(ElementiumtwoModBlocks.CRYONICA_GRASS);
	public static final DeferredHolder<Item, Item> CRYONIC_COBBLE = block(ElementiumtwoModBlocks.CRYONIC_COBBLE);
	public static final DeferredHolder<Item, Item> CRYONICA_STONE = block(ElementiumtwoModBlocks.CRYONICA_STONE);
	public static final DeferredHolder<Item, Item> CRYONICA_WOOD = block(ElementiumtwoModBlocks.CRYONICA_WOOD);
	public static final DeferredHolder<Item, Item> CRYONICA_LOG = block(ElementiumtwoModBlocks.CRYONICA_LOG);
	public static final DeferredHolder<Item, Item> CRYONICA_PLANKS = block(ElementiumtwoModBlocks.CRYONICA_PLANKS);
	public static final DeferredHolder<Item, Item> CRYONICA_LEAVES = block(ElementiumtwoModBlocks.CRYONICA_LEAVES);
	public static final DeferredHolder<Item, Item> CRYONICA_STAIRS = block(ElementiumtwoModBlocks.CRYONICA_STAIRS);
	public static final DeferredHolder<Item, Item> CRYONICA_SLAB = block(ElementiumtwoModBlocks.CRYONICA_SLAB);
	public static final DeferredHolder<Item, Item> CRYONICA_FENCE = block(ElementiumtwoModBlocks.CRYONICA_FENCE);
	public static final DeferredHolder<Item, Item> CRYONICA_FENCE_GATE = block(ElementiumtwoModBlocks.CRYONICA_FENCE_GATE);
	public static final DeferredHolder<Item, Item> CRYONICA_PRESSURE_PLATE = block(ElementiumtwoModBlocks.CRYONICA_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> CRYONICA_BUTTON = block(ElementiumtwoModBlocks.CRYONICA_BUTTON);
	/**
	 * The registry name ends in "_bucket" while the class is LiquidOxygenItem. Assets and data
	 * follow the registry name, so files for this item must use liquid_oxygen_bucket.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_OXYGEN_BUCKET = REGISTRY.register("liquid_oxygen_bucket", () -> new LiquidOxygenItem());
	/**
	 * Plain item whose name is shared with the Cryonica block family. It has no "_block" suffix,
	 * so it does not clash with any of the block item ids above.
	 */
	public static final DeferredHolder<Item, Item> CRYONICA = REGISTRY.register("cryonica", () -> new CryonicaItem());
	/**
	 * The leather and fire armour sets follow the same four-piece pattern as the element armours.
	 * Warm leather, heated leather, fire-infused and blazing are separate item classes, each with
	 * its own four registrations.
	 */
	public static final DeferredHolder<Item, Item> WARM_LEATHER_HELMET = REGISTRY.register("warm_leather_helmet", () -> new WarmLeatherItem.Helmet());
	public static final DeferredHolder<Item, Item> WARM_LEATHER_CHESTPLATE = REGISTRY.register("warm_leather_chestplate", () -> new WarmLeatherItem.Chestplate());
	public static final DeferredHolder<Item, Item> WARM_LEATHER_LEGGINGS = REGISTRY.register("warm_leather_leggings", () -> new WarmLeatherItem.Leggings());
	public static final DeferredHolder<Item, Item> WARM_LEATHER_BOOTS = REGISTRY.register("warm_leather_boots", () -> new WarmLeatherItem.Boots());
	public static final DeferredHolder<Item, Item> HEATED_LEATHER_HELMET = REGISTRY.register("heated_leather_helmet", () -> new HeatedLeatherItem.Helmet());
	public static final DeferredHolder<Item, Item> HEATED_LEATHER_CHESTPLATE = REGISTRY.register("heated_leather_chestplate", () -> new HeatedLeatherItem.Chestplate());
	public static final DeferredHolder<Item, Item> HEATED_LEATHER_LEGGINGS = REGISTRY.register("heated_leather_leggings", () -> new HeatedLeatherItem.Leggings());
	public static final DeferredHolder<Item, Item> HEATED_LEATHER_BOOTS = REGISTRY.register("heated_leather_boots", () -> new HeatedLeatherItem.Boots());
	public static final DeferredHolder<Item, Item> FIRE_INFUSED_HELMET = REGISTRY.register("fire_infused_helmet", () -> new FireInfusedItem.Helmet());
	public static final DeferredHolder<Item, Item> FIRE_INFUSED_CHESTPLATE = REGISTRY.register("fire_infused_chestplate", () -> new FireInfusedItem.Chestplate());
	public static final DeferredHolder<Item, Item> FIRE_INFUSED_LEGGINGS = REGISTRY.register("fire_infused_leggings", () -> new FireInfusedItem.Leggings());
	public static final DeferredHolder<Item, Item> FIRE_INFUSED_BOOTS = REGISTRY.register("fire_infused_boots", () -> new FireInfusedItem.Boots());
	public static final DeferredHolder<Item, Item> BLAZING_HELMET = REGISTRY.register("blazing_helmet", () -> new BlazingItem.Helmet());
	public static final DeferredHolder<Item, Item> BLAZING_CHESTPLATE = REGISTRY.register("blazing_chestplate", () -> new BlazingItem.Chestplate());
	public static final DeferredHolder<Item, Item> BLAZING_LEGGINGS = REGISTRY.register("blazing_leggings", () -> new BlazingItem.Leggings());
	public static final DeferredHolder<Item, Item> BLAZING_BOOTS = REGISTRY.register("blazing_boots", () -> new BlazingItem.Boots());
	/**
	 * The argon group repeats the xenon layout: brick, ore, frozen ore, storage block, five tools
	 * and four armour pieces. When adding an element, copy a whole group so that every piece gets
	 * its own unique name.
	 */
	public static final DeferredHolder<Item, Item> ARGON_BRICK = REGISTRY.register("argon_brick", () -> new ArgonBrickItem());
	public static final DeferredHolder<Item, Item> ARGON_ORE = block(ElementiumtwoModBlocks.ARGON_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_ARGON_ORE = block(ElementiumtwoModBlocks.FROZEN_ARGON_ORE);
	public static final DeferredHolder<Item, Item> ARGON_BLOCK = block(ElementiumtwoModBlocks.ARGON_BLOCK);
	public static final DeferredHolder<Item, Item> ARGON_PICKAXE = REGISTRY.register("argon_pickaxe", () -> new ArgonPickaxeItem());
	public static final DeferredHolder<Item, Item> ARGON_AXE = REGISTRY.register("argon_axe", () -> new ArgonAxeItem());
	public static final DeferredHolder<Item, Item> ARGON_SWORD = REGISTRY.register("argon_sword", () -> new ArgonSwordItem());
	public static final DeferredHolder<Item, Item> ARGON_SHOVEL = REGISTRY.register("argon_shovel", () -> new ArgonShovelItem());
	public static final DeferredHolder<Item, Item> ARGON_HOE = REGISTRY.register("argon_hoe", () -> new ArgonHoeItem());
	public static final DeferredHolder<Item, Item> ARGON_ARMOR_HELMET = REGISTRY.register("argon_armor_helmet", () -> new ArgonArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ARGON_ARMOR_CHESTPLATE = REGISTRY.register("argon_armor_chestplate", () -> new ArgonArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ARGON_ARMOR_LEGGINGS = REGISTRY.register("argon_armor_leggings", () -> new ArgonArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ARGON_ARMOR_BOOTS = REGISTRY.register("argon_armor_boots", () -> new ArgonArmorItem.Boots());
	public static final DeferredHolder<Item, Item> NITROGEN_BRICK = REGISTRY.register("nitrogen_brick", () -> new NitrogenBrickItem());
	public static final DeferredHolder<Item, Item> NITROGEN_ORE = block(ElementiumtwoModBlocks.NITROGEN_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_NITROGEN_ORE = block(ElementiumtwoModBlocks.FROZEN_NITROGEN_ORE);
	public static final DeferredHolder<Item, Item> NITROGEN_BLOCK = block(ElementiumtwoModBlocks.NITROGEN_BLOCK);
	public static final DeferredHolder<Item, Item> NITROGEN_PICKAXE = REGISTRY.register("nitrogen_pickaxe", () -> new NitrogenPickaxeItem());
	public static final DeferredHolder<Item, Item> NITROGEN_AXE = REGISTRY.register("nitrogen_axe", () -> new NitrogenAxeItem());
	public static final DeferredHolder<Item, Item> NITROGEN_SWORD = REGISTRY.register("nitrogen_sword", () -> new NitrogenSwordItem());
	public static final DeferredHolder<Item, Item> NITROGEN_SHOVEL = REGISTRY.register("nitrogen_shovel", () -> new NitrogenShovelItem());
	public static final DeferredHolder<Item, Item> NITROGEN_HOE = REGISTRY.register("nitrogen_hoe", () -> new NitrogenHoeItem());
	public static final DeferredHolder<Item, Item> NITROGEN_ARMOR_HELMET = REGISTRY.register("nitrogen_armor_helmet", () -> new NitrogenArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> NITROGEN_ARMOR_CHESTPLATE = REGISTRY.register("nitrogen_armor_chestplate", () -> new NitrogenArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> NITROGEN_ARMOR_LEGGINGS = REGISTRY.register("nitrogen_armor_leggings", () -> new NitrogenArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> NITROGEN_ARMOR_BOOTS = REGISTRY.register("nitrogen_armor_boots", () -> new NitrogenArmorItem.Boots());
	public static final DeferredHolder<Item, Item> OXYGEN_BRICK = REGISTRY.register("oxygen_brick", () -> new OxygenBrickItem());
	public static final DeferredHolder<Item, Item> OXYGEN_ORE = block(ElementiumtwoModBlocks.OXYGEN_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_OXYGEN_ORE = block(ElementiumtwoModBlocks.FROZEN_OXYGEN_ORE);
	public static final DeferredHolder<Item, Item> OXYGEN_BLOCK = block(ElementiumtwoModBlocks.OXYGEN_BLOCK);
	public static final DeferredHolder<Item, Item> OXYGEN_PICKAXE = REGISTRY.register("oxygen_pickaxe", () -> new OxygenPickaxeItem());
	public static final DeferredHolder<Item, Item> OXYGEN_AXE = REGISTRY.register("oxygen_axe", () -> new OxygenAxeItem());
	public static final DeferredHolder<Item, Item> OXYGEN_SWORD = REGISTRY.register("oxygen_sword", () -> new OxygenSwordItem());
	public static final DeferredHolder<Item, Item> OXYGEN_SHOVEL = REGISTRY.register("oxygen_shovel", () -> new OxygenShovelItem());
	public static final DeferredHolder<Item, Item> OXYGEN_HOE = REGISTRY.register("oxygen_hoe", () -> new OxygenHoeItem());
	public static final DeferredHolder<Item, Item> OXYGEN_ARMOR_HELMET = REGISTRY.register("oxygen_armor_helmet", () -> new OxygenArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> OXYGEN_ARMOR_CHESTPLATE = REGISTRY.register("oxygen_armor_chestplate", () -> new OxygenArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> OXYGEN_ARMOR_LEGGINGS = REGISTRY.register("oxygen_armor_leggings", () -> new OxygenArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> OXYGEN_ARMOR_BOOTS = REGISTRY.register("oxygen_armor_boots", () -> new OxygenArmorItem.Boots());
}
