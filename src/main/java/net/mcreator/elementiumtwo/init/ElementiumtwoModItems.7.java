package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.BariumArmorItem;
import net.mcreator.elementiumtwo.item.BariumAxeItem;
import net.mcreator.elementiumtwo.item.BariumHoeItem;
import net.mcreator.elementiumtwo.item.BariumIngotItem;
import net.mcreator.elementiumtwo.item.BariumPickaxeItem;
import net.mcreator.elementiumtwo.item.BariumShovelItem;
import net.mcreator.elementiumtwo.item.BariumSwordItem;
import net.mcreator.elementiumtwo.item.CeriumArmorItem;
import net.mcreator.elementiumtwo.item.CeriumAxeItem;
import net.mcreator.elementiumtwo.item.CeriumHoeItem;
import net.mcreator.elementiumtwo.item.CeriumIngotItem;
import net.mcreator.elementiumtwo.item.CeriumPickaxeItem;
import net.mcreator.elementiumtwo.item.CeriumShovelItem;
import net.mcreator.elementiumtwo.item.CeriumSwordItem;
import net.mcreator.elementiumtwo.item.CesiumArmorItem;
import net.mcreator.elementiumtwo.item.CesiumAxeItem;
import net.mcreator.elementiumtwo.item.CesiumHoeItem;
import net.mcreator.elementiumtwo.item.CesiumIngotItem;
import net.mcreator.elementiumtwo.item.CesiumPickaxeItem;
import net.mcreator.elementiumtwo.item.CesiumShovelItem;
import net.mcreator.elementiumtwo.item.CesiumSwordItem;
import net.mcreator.elementiumtwo.item.IodineArmorItem;
import net.mcreator.elementiumtwo.item.IodineHoeItem;
import net.mcreator.elementiumtwo.item.IodineShovelItem;
import net.mcreator.elementiumtwo.item.IodineSwordItem;
import net.mcreator.elementiumtwo.item.LanthanumArmorItem;
import net.mcreator.elementiumtwo.item.LanthanumAxeItem;
import net.mcreator.elementiumtwo.item.LanthanumHoeItem;
import net.mcreator.elementiumtwo.item.LanthanumIngotItem;
import net.mcreator.elementiumtwo.item.LanthanumPickaxeItem;
import net.mcreator.elementiumtwo.item.LanthanumShovelItem;
import net.mcreator.elementiumtwo.item.LanthanumSwordItem;
import net.mcreator.elementiumtwo.item.LiquidCesiumItem;
import net.mcreator.elementiumtwo.item.PraseodymiumArmorItem;
import net.mcreator.elementiumtwo.item.PraseodymiumAxeItem;
import net.mcreator.elementiumtwo.item.PraseodymiumHoeItem;
import net.mcreator.elementiumtwo.item.PraseodymiumIngotItem;
import net.mcreator.elementiumtwo.item.PraseodymiumPickaxeItem;
import net.mcreator.elementiumtwo.item.PraseodymiumShovelItem;
import net.mcreator.elementiumtwo.item.PraseodymiumSwordItem;
import net.mcreator.elementiumtwo.item.RawCeriumItem;
import net.mcreator.elementiumtwo.item.RawDysprosiumItem;
import net.mcreator.elementiumtwo.item.RawErbiumItem;
import net.mcreator.elementiumtwo.item.RawEuropiumItem;
import net.mcreator.elementiumtwo.item.RawGadoliniumItem;
import net.mcreator.elementiumtwo.item.RawHolmiumItem;
import net.mcreator.elementiumtwo.item.RawLanthanumItem;
import net.mcreator.elementiumtwo.item.RawLutetiumItem;
import net.mcreator.elementiumtwo.item.RawNeodymiumItem;
import net.mcreator.elementiumtwo.item.RawPraseodymiumItem;
import net.mcreator.elementiumtwo.item.RawSamariumItem;
import net.mcreator.elementiumtwo.item.RawTerbiumItem;
import net.mcreator.elementiumtwo.item.RawThuliumItem;
import net.mcreator.elementiumtwo.item.RawYtterbiumItem;
import net.mcreator.elementiumtwo.item.RawYttriumItem;
import net.mcreator.elementiumtwo.item.YttriumArmorItem;
import net.mcreator.elementiumtwo.item.YttriumAxeItem;
import net.mcreator.elementiumtwo.item.YttriumHoeItem;
import net.mcreator.elementiumtwo.item.YttriumIngotItem;
import net.mcreator.elementiumtwo.item.YttriumPickaxeItem;
import net.mcreator.elementiumtwo.item.YttriumShovelItem;
import net.mcreator.elementiumtwo.item.YttriumSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "elementiumtwo" namespace. Nothing is created when this class loads.
 * Each supplier runs only when the register, attached to the mod event bus, receives the item
 * registry event. Reading any holder's value before that event fails.
 */
public class ElementiumtwoModItems {
	/**
	 * The mod id is the namespace of every name below, so each item's full id is
	 * "elementiumtwo:<name>". Each name must be unique within this register, and registering a
	 * name twice fails. Worlds store items by this full id, so renaming a string makes items
	 * already saved under the old name unknown on load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * The item is built inside the lambda, not in the field initializer, so the constructor runs
	 * during registration when the registry accepts new entries. Constructing the item directly
	 * here would run it at class load instead. Names must use only lowercase letters, digits, '_',
	 * '-', '.' and '/', as resource locations allow.
	 */
	public static final DeferredHolder<Item, Item> IODINE_SWORD = REGISTRY.register("iodine_sword", () -> new IodineSwordItem());
	public static final DeferredHolder<Item, Item> IODINE_SHOVEL = REGISTRY.register("iodine_shovel", () -> new IodineShovelItem());
	public static final DeferredHolder<Item, Item> IODINE_HOE = REGISTRY.register("iodine_hoe", () -> new IodineHoeItem());
	/**
	 * Each armor slot is its own nested item type and its own registry entry, so a set needs four
	 * names. The field name and string name are kept in step only by hand, and lookups by id use
	 * the string.
	 */
	public static final DeferredHolder<Item, Item> IODINE_ARMOR_HELMET = REGISTRY.register("iodine_armor_helmet", () -> new IodineArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> IODINE_ARMOR_CHESTPLATE = REGISTRY.register("iodine_armor_chestplate", () -> new IodineArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> IODINE_ARMOR_LEGGINGS = REGISTRY.register("iodine_armor_leggings", () -> new IodineArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> IODINE_ARMOR_BOOTS = REGISTRY.register("iodine_armor_boots", () -> new IodineArmorItem.Boots());
	public static final DeferredHolder<Item, Item> CESIUM_INGOT = REGISTRY.register("cesium_ingot", () -> new CesiumIngotItem());
	/**
	 * Passes the block's holder rather than a block instance, because the block does not exist yet
	 * while these static fields initialize. Reading this field also initializes
	 * ElementiumtwoModBlocks, so that class must not read this class's fields in its own static
	 * initializers, or it will see nulls.
	 */
	public static final DeferredHolder<Item, Item> CESIUM_ORE = block(ElementiumtwoModBlocks.CESIUM_ORE);
	/**
	 * The bucket's registry name differs from its class name, and only the string counts for ids,
	 * recipes and assets.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_CESIUM_BUCKET = REGISTRY.register("liquid_cesium_bucket", () -> new LiquidCesiumItem());
	public static final DeferredHolder<Item, Item> CESIUM_BLOCK = block(ElementiumtwoModBlocks.CESIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CESIUM_PICKAXE = REGISTRY.register("cesium_pickaxe", () -> new CesiumPickaxeItem());
	public static final DeferredHolder<Item, Item> CESIUM_AXE = REGISTRY.register("cesium_axe", () -> new CesiumAxeItem());
	public static final DeferredHolder<Item, Item> CESIUM_SWORD = REGISTRY.register("cesium_sword", () -> new CesiumSwordItem());
	public static final DeferredHolder<Item, Item> CESIUM_SHOVEL = REGISTRY.register("cesium_shovel", () -> new CesiumShovelItem());
	public static final DeferredHolder<Item, Item> CESIUM_HOE = REGISTRY.register("cesium_hoe", () -> new CesiumHoeItem());

	/**
	 * Java initializes these fields top to bottom, so register calls happen in declaration order.
	 * A field that reads another holder must be declared after the holder it reads.
	 */
	public static final DeferredHolder<Item, Item> CESIUM_ARMOR_HELMET = REGISTRY.register("cesium_armor_helmet", () -> new CesiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CESIUM_ARMOR_CHESTPLATE = REGISTRY.register("cesium_armor_chestplate", () -> new CesiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CESIUM_ARMOR_LEGGINGS = REGISTRY.register("cesium_armor_leggings", () -> new CesiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CESIUM_ARMOR_BOOTS = REGISTRY.register("cesium_armor_boots", () -> new CesiumArmorItem.Boots());

	/**
	 * Same layout as the cesium set: ingot, block items, tools, then four armor pieces. Each item
	 * class is separate, so changing one material's stats does not affect the others.
	 */
	public static final DeferredHolder<Item, Item> BARIUM_INGOT = REGISTRY.register("barium_ingot", () -> new BariumIngotItem());
	public static final DeferredHolder<Item, Item> BARIUM_ORE = block(ElementiumtwoModBlocks.BARIUM_ORE);
	public static final DeferredHolder<Item, Item> BARIUM_BLOCK = block(ElementiumtwoModBlocks.BARIUM_BLOCK);
	public static final DeferredHolder<Item, Item> BARIUM_PICKAXE = REGISTRY.register("barium_pickaxe", () -> new BariumPickaxeItem());
	public static final DeferredHolder<Item, Item> BARIUM_AXE = REGISTRY.register("barium_axe", () -> new BariumAxeItem());
	public static final DeferredHolder<Item, Item> BARIUM_SWORD = REGISTRY.register("barium_sword", () -> new BariumSwordItem());
	public static final DeferredHolder<Item, Item> BARIUM_SHOVEL = REGISTRY.register("barium_shovel", () -> new BariumShovelItem());
	public static final DeferredHolder<Item, Item> BARIUM_HOE = REGISTRY.register("barium_hoe", () -> new BariumHoeItem());

	public static final DeferredHolder<Item, Item> BARIUM_ARMOR_HELMET = REGISTRY.register("barium_armor_helmet", () -> new BariumArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> BARIUM_ARMOR_CHESTPLATE = REGISTRY.register("barium_armor_chestplate", () -> new BariumArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> BARIUM_ARMOR_LEGGINGS = REGISTRY.register("barium_armor_leggings", () -> new BariumArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> BARIUM_ARMOR_BOOTS = REGISTRY.register("barium_armor_boots", () -> new BariumArmorItem.Boots());

	/**
	 * The raw items are plain registrations with no block tie. Any link between them and the rare
	 * earth ore comes from elsewhere, not from this class.
	 */
	public static final DeferredHolder<Item, Item> RAW_YTTRIUM = REGISTRY.register("raw_yttrium", () -> new RawYttriumItem());
	public static final DeferredHolder<Item, Item> RAW_LANTHANUM = REGISTRY.register("raw_lanthanum", () -> new RawLanthanumItem());
	public static final DeferredHolder<Item, Item> RAW_CERIUM = REGISTRY.register("raw_cerium", () -> new RawCeriumItem());
	public static final DeferredHolder<Item, Item> RAW_PRASEODYMIUM = REGISTRY.register("raw_praseodymium", () -> new RawPraseodymiumItem());
	public static final DeferredHolder<Item, Item> RAW_NEODYMIUM = REGISTRY.register("raw_neodymium", () -> new RawNeodymiumItem());
	public static final DeferredHolder<Item, Item> RAW_SAMARIUM = REGISTRY.register("raw_samarium", () -> new RawSamariumItem());
	public static final DeferredHolder<Item, Item> RAW_EUROPIUM = REGISTRY.register("raw_europium", () -> new RawEuropiumItem());
	public static final DeferredHolder<Item, Item> RAW_GADOLINIUM = REGISTRY.register("raw_gadolinium", () -> new RawGadoliniumItem());
	public static final DeferredHolder<Item, Item> RAW_TERBIUM = REGISTRY.register("raw_terbium", () -> new RawTerbiumItem());
	public static final DeferredHolder<Item, Item> RAW_DYSPROSIUM = REGISTRY.register("raw_dysprosium", () -> new RawDysprosiumItem());
	public static final DeferredHolder<Item, Item> RAW_HOLMIUM = REGISTRY.register("raw_holmium", () -> new RawHolmiumItem());
	public static final DeferredHolder<Item, Item> RAW_ERBIUM = REGISTRY.register("raw_erbium", () -> new RawErbiumItem());
	public static final DeferredHolder<Item, Item> RAW_THULIUM = REGISTRY.register("raw_thulium", () -> new RawThuliumItem());
	public static final DeferredHolder<Item, Item> RAW_YTTERBIUM = REGISTRY.register("raw_ytterbium", () -> new RawYtterbiumItem());
	public static final DeferredHolder<Item, Item> RAW_LUTETIUM = REGISTRY.register("raw_lutetium", () -> new RawLutetiumItem());
	/**
	 * This is the block item for the ore block with the same name. Its string id comes from the
	 * block holder, so it stays in step with the block's name.
	 */
	public static final DeferredHolder<Item, Item> RARE_EARTH_ORE = block(ElementiumtwoModBlocks.RARE_EARTH_ORE);
	public static final DeferredHolder<Item, Item> YTTRIUM_INGOT = REGISTRY.register("yttrium_ingot", () -> new YttriumIngotItem());
	public static final DeferredHolder<Item, Item> YTTRIUM_BLOCK = block(ElementiumtwoModBlocks.YTTRIUM_BLOCK);
	public static final DeferredHolder<Item, Item> YTTRIUM_PICKAXE = REGISTRY.register("yttrium_pickaxe", () -> new YttriumPickaxeItem());
	public static final DeferredHolder<Item, Item> YTTRIUM_AXE = REGISTRY.register("yttrium_axe", () -> new YttriumAxeItem());
	public static final DeferredHolder<Item, Item> YTTRIUM_SWORD = REGISTRY.register("yttrium_sword", () -> new YttriumSwordItem());
	public static final DeferredHolder<Item, Item> YTTRIUM_SHOVEL = REGISTRY.register("yttrium_shovel", () -> new YttriumShovelItem());
	public static final DeferredHolder<Item, Item> YTTRIUM_HOE = REGISTRY.register("yttrium_hoe", () -> new YttriumHoeItem());

	public static final DeferredHolder<Item, Item> YTTRIUM_ARMOR_HELMET = REGISTRY.register("yttrium_armor_helmet", () -> new YttriumArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> YTTRIUM_ARMOR_CHESTPLATE = REGISTRY.register("yttrium_armor_chestplate", () -> new YttriumArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> YTTRIUM_ARMOR_LEGGINGS = REGISTRY.register("yttrium_armor_leggings", () -> new YttriumArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> YTTRIUM_ARMOR_BOOTS = REGISTRY.register("yttrium_armor_boots", () -> new YttriumArmorItem.Boots());

	/**
	 * The lanthanum set has no separate ore block item here; only the storage block is given one.
	 */
	public static final DeferredHolder<Item, Item> LANTHANUM_INGOT = REGISTRY.register("lanthanum_ingot", () -> new LanthanumIngotItem());
	public static final DeferredHolder<Item, Item> LANTHANUM_BLOCK = block(ElementiumtwoModBlocks.LANTHANUM_BLOCK);
	public static final DeferredHolder<Item, Item> LANTHANUM_PICKAXE = REGISTRY.register("lanthanum_pickaxe", () -> new LanthanumPickaxeItem());
	public static final DeferredHolder<Item, Item> LANTHANUM_AXE = REGISTRY.register("lanthanum_axe", () -> new LanthanumAxeItem());
	public static final DeferredHolder<Item, Item> LANTHANUM_SWORD = REGISTRY.register("lanthanum_sword", () -> new LanthanumSwordItem());
	public static final DeferredHolder<Item, Item> LANTHANUM_SHOVEL = REGISTRY.register("lanthanum_shovel", () -> new LanthanumShovelItem());
	public static final DeferredHolder<Item, Item> LANTHANUM_HOE = REGISTRY.register("lanthanum_hoe", () -> new LanthanumHoeItem());

	public static final DeferredHolder<Item, Item> LANTHANUM_ARMOR_HELMET = REGISTRY.register("lanthanum_armor_helmet", () -> new LanthanumArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> LANTHANUM_ARMOR_CHESTPLATE = REGISTRY.register("lanthanum_armor_chestplate", () -> new LanthanumArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> LANTHANUM_ARMOR_LEGGINGS = REGISTRY.register("lanthanum_armor_leggings", () -> new LanthanumArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> LANTHANUM_ARMOR_BOOTS = REGISTRY.register("lanthanum_armor_boots", () -> new LanthanumArmorItem.Boots());

	/**
	 * Every entry follows the same pattern. Adding an item means adding one field here plus its
	 * model, texture and language entries under the same name. Otherwise the item registers but
	 * shows the missing-model texture and the raw translation key.
	 */
	public static final DeferredHolder<Item, Item> CERIUM_INGOT = REGISTRY.register("cerium_ingot", () -> new CeriumIngotItem());
	public static final DeferredHolder<Item, Item> CERIUM_BLOCK = block(ElementiumtwoModBlocks.CERIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CERIUM_PICKAXE = REGISTRY.register("cerium_pickaxe", () -> new CeriumPickaxeItem());
	public static final DeferredHolder<Item, Item> CERIUM_AXE = REGISTRY.register("cerium_axe", () -> new CeriumAxeItem());
	public static final DeferredHolder<Item, Item> CERIUM_SWORD = REGISTRY.register("cerium_sword", () -> new CeriumSwordItem());
	public static final DeferredHolder<Item, Item> CERIUM_SHOVEL = REGISTRY.register("cerium_shovel", () -> new CeriumShovelItem());
	public static final DeferredHolder<Item, Item> CERIUM_HOE = REGISTRY.register("cerium_hoe", () -> new CeriumHoeItem());

	public static final DeferredHolder<Item, Item> CERIUM_ARMOR_HELMET = REGISTRY.register("cerium_armor_helmet", () -> new CeriumArmorItem.Helmet());

	public static final DeferredHolder<Item, Item> CERIUM_ARMOR_CHESTPLATE = REGISTRY.register("cerium_armor_chestplate", () -> new CeriumArmorItem.Chestplate());

	public static final DeferredHolder<Item, Item> CERIUM_ARMOR_LEGGINGS = REGISTRY.register("cerium_armor_leggings", () -> new CeriumArmorItem.Leggings());

	public static final DeferredHolder<Item, Item> CERIUM_ARMOR_BOOTS = REGISTRY.register("cerium_armor_boots", () -> new CeriumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> PRASEODYMIUM_INGOT = REGISTRY.register("praseodymium_ingot", () -> new PraseodymiumIngotItem());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_BLOCK = block(ElementiumtwoModBlocks.PRASEODYMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_PICKAXE = REGISTRY.register("praseodymium_pickaxe", () -> new PraseodymiumPickaxeItem());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_AXE = REGISTRY.register("praseodymium_axe", () -> new PraseodymiumAxeItem());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_SWORD = REGISTRY.register("praseodymium_sword", () -> new PraseodymiumSwordItem());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_SHOVEL = REGISTRY.register("praseodymium_shovel", () -> new PraseodymiumShovelItem());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_HOE = REGISTRY.register("praseodymium_hoe", () -> new PraseodymiumHoeItem());

	public static final DeferredHolder<Item, Item> PRASEODYMIUM_ARMOR_HELMET = REGISTRY.register("praseodymium_armor_helmet", () -> new PraseodymiumArmorItem.Helmet());
}
