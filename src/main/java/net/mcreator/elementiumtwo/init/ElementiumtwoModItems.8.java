package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.DysprosiumArmorItem;
import net.mcreator.elementiumtwo.item.DysprosiumAxeItem;
import net.mcreator.elementiumtwo.item.DysprosiumHoeItem;
import net.mcreator.elementiumtwo.item.DysprosiumIngotItem;
import net.mcreator.elementiumtwo.item.DysprosiumPickaxeItem;
import net.mcreator.elementiumtwo.item.DysprosiumShovelItem;
import net.mcreator.elementiumtwo.item.DysprosiumSwordItem;
import net.mcreator.elementiumtwo.item.ErbiumAxeItem;
import net.mcreator.elementiumtwo.item.ErbiumIngotItem;
import net.mcreator.elementiumtwo.item.ErbiumPickaxeItem;
import net.mcreator.elementiumtwo.item.EuropiumArmorItem;
import net.mcreator.elementiumtwo.item.EuropiumAxeItem;
import net.mcreator.elementiumtwo.item.EuropiumHoeItem;
import net.mcreator.elementiumtwo.item.EuropiumIngotItem;
import net.mcreator.elementiumtwo.item.EuropiumPickaxeItem;
import net.mcreator.elementiumtwo.item.EuropiumShovelItem;
import net.mcreator.elementiumtwo.item.EuropiumSwordItem;
import net.mcreator.elementiumtwo.item.GadoliniumArmorItem;
import net.mcreator.elementiumtwo.item.GadoliniumAxeItem;
import net.mcreator.elementiumtwo.item.GadoliniumHoeItem;
import net.mcreator.elementiumtwo.item.GadoliniumINgotItem;
import net.mcreator.elementiumtwo.item.GadoliniumPickaxeItem;
import net.mcreator.elementiumtwo.item.GadoliniumShovelItem;
import net.mcreator.elementiumtwo.item.GadoliniumSwordItem;
import net.mcreator.elementiumtwo.item.HolmiumArmorItem;
import net.mcreator.elementiumtwo.item.HolmiumAxeItem;
import net.mcreator.elementiumtwo.item.HolmiumHoeItem;
import net.mcreator.elementiumtwo.item.HolmiumIngotItem;
import net.mcreator.elementiumtwo.item.HolmiumPickaxeItem;
import net.mcreator.elementiumtwo.item.HolmiumShovelItem;
import net.mcreator.elementiumtwo.item.HolmiumSwordItem;
import net.mcreator.elementiumtwo.item.MagneticStabilizerItem;
import net.mcreator.elementiumtwo.item.NeodymiumArmorItem;
import net.mcreator.elementiumtwo.item.NeodymiumAxeItem;
import net.mcreator.elementiumtwo.item.NeodymiumHoeItem;
import net.mcreator.elementiumtwo.item.NeodymiumIngotItem;
import net.mcreator.elementiumtwo.item.NeodymiumMagnetItem;
import net.mcreator.elementiumtwo.item.NeodymiumPickaxeItem;
import net.mcreator.elementiumtwo.item.NeodymiumShovelItem;
import net.mcreator.elementiumtwo.item.NeodymiumSwordItem;
import net.mcreator.elementiumtwo.item.PraseodymiumArmorItem;
import net.mcreator.elementiumtwo.item.SamariumArmorItem;
import net.mcreator.elementiumtwo.item.SamariumAxeItem;
import net.mcreator.elementiumtwo.item.SamariumHoeItem;
import net.mcreator.elementiumtwo.item.SamariumIngotItem;
import net.mcreator.elementiumtwo.item.SamariumPickaxeItem;
import net.mcreator.elementiumtwo.item.SamariumShovelItem;
import net.mcreator.elementiumtwo.item.SamariumSwordItem;
import net.mcreator.elementiumtwo.item.TerbiumArmorItem;
import net.mcreator.elementiumtwo.item.TerbiumAxeItem;
import net.mcreator.elementiumtwo.item.TerbiumHoeItem;
import net.mcreator.elementiumtwo.item.TerbiumIngotItem;
import net.mcreator.elementiumtwo.item.TerbiumPickaxeItem;
import net.mcreator.elementiumtwo.item.TerbiumShovelItem;
import net.mcreator.elementiumtwo.item.TerbiumSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredHolder for each item of the mod. No item is built when this class loads. Each
 * lambda is kept by the DeferredRegister and is only called while the item registry is being
 * filled, so no holder here should be read with get() before that point. Every holder is typed as
 * plain Item, so code that needs a tool or armor subclass has to cast the result.
 */
public class ElementiumtwoModItems {
	/**
	 * This has to stay the first field, because static fields are set up from top to bottom and
	 * every field below calls register on it. If it moved lower, those calls would hit a null
	 * REGISTRY and the class would fail to load. The namespace given here goes in front of every
	 * name below, so "neodymium_ingot" becomes the id elementiumtwo:neodymium_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");

	/**
	 * Each registry name is the id stored for the item and looked up by models, translations and
	 * recipes. Renaming one breaks those links and leaves existing stacks of the old id without an
	 * item. A name may be used only once in this register, and the DeferredRegister rejects a
	 * second registration of the same name. Armor pieces are separate nested classes of one armor
	 * type, one for each slot, and each piece gets its own name and holder.
	 */
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_ARMOR_CHESTPLATE = REGISTRY.register("praseodymium_armor_chestplate", () -> new PraseodymiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_ARMOR_LEGGINGS = REGISTRY.register("praseodymium_armor_leggings", () -> new PraseodymiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> PRASEODYMIUM_ARMOR_BOOTS = REGISTRY.register("praseodymium_armor_boots", () -> new PraseodymiumArmorItem.Boots());

	/**
	 * Each supplier creates a fresh instance and takes no arguments, so stats, tiers and item
	 * properties are set inside the item classes and not here.
	 */
	public static final DeferredHolder<Item, Item> NEODYMIUM_INGOT = REGISTRY.register("neodymium_ingot", () -> new NeodymiumIngotItem());
	public static final DeferredHolder<Item, Item> NEODYMIUM_MAGNET = REGISTRY.register("neodymium_magnet", () -> new NeodymiumMagnetItem());
	public static final DeferredHolder<Item, Item> MAGNETIC_STABILIZER = REGISTRY.register("magnetic_stabilizer", () -> new MagneticStabilizerItem());

	/**
	 * Reading this static field from ElementiumtwoModBlocks starts that class's own static setup,
	 * if it has not run yet, while this class is still being set up. Any static setup there that
	 * reads this class in turn sees the holders below this line still null.
	 */
	public static final DeferredHolder<Item, Item> NEODYMIUM_BLOCK = block(ElementiumtwoModBlocks.NEODYMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> NEODYMIUM_PICKAXE = REGISTRY.register("neodymium_pickaxe", () -> new NeodymiumPickaxeItem());
	public static final DeferredHolder<Item, Item> NEODYMIUM_AXE = REGISTRY.register("neodymium_axe", () -> new NeodymiumAxeItem());
	public static final DeferredHolder<Item, Item> NEODYMIUM_SWORD = REGISTRY.register("neodymium_sword", () -> new NeodymiumSwordItem());
	public static final DeferredHolder<Item, Item> NEODYMIUM_SHOVEL = REGISTRY.register("neodymium_shovel", () -> new NeodymiumShovelItem());
	public static final DeferredHolder<Item, Item> NEODYMIUM_HOE = REGISTRY.register("neodymium_hoe", () -> new NeodymiumHoeItem());
	public static final DeferredHolder<Item, Item> NEODYMIUM_ARMOR_HELMET = REGISTRY.register("neodymium_armor_helmet", () -> new NeodymiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> NEODYMIUM_ARMOR_CHESTPLATE = REGISTRY.register("neodymium_armor_chestplate", () -> new NeodymiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> NEODYMIUM_ARMOR_LEGGINGS = REGISTRY.register("neodymium_armor_leggings", () -> new NeodymiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> NEODYMIUM_ARMOR_BOOTS = REGISTRY.register("neodymium_armor_boots", () -> new NeodymiumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> SAMARIUM_INGOT = REGISTRY.register("samarium_ingot", () -> new SamariumIngotItem());

	/**
	 * The block holder comes from ElementiumtwoModBlocks. It is passed in as a holder and not as a
	 * block, so the block itself does not need to exist yet when this line runs.
	 */
	public static final DeferredHolder<Item, Item> SAMARIUM_BLOCK = block(ElementiumtwoModBlocks.SAMARIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SAMARIUM_PICKAXE = REGISTRY.register("samarium_pickaxe", () -> new SamariumPickaxeItem());
	public static final DeferredHolder<Item, Item> SAMARIUM_AXE = REGISTRY.register("samarium_axe", () -> new SamariumAxeItem());
	public static final DeferredHolder<Item, Item> SAMARIUM_SWORD = REGISTRY.register("samarium_sword", () -> new SamariumSwordItem());
	public static final DeferredHolder<Item, Item> SAMARIUM_SHOVEL = REGISTRY.register("samarium_shovel", () -> new SamariumShovelItem());
	public static final DeferredHolder<Item, Item> SAMARIUM_HOE = REGISTRY.register("samarium_hoe", () -> new SamariumHoeItem());
	public static final DeferredHolder<Item, Item> SAMARIUM_ARMOR_HELMET = REGISTRY.register("samarium_armor_helmet", () -> new SamariumArmorItem.Helmet());
	/**
	 * The supplier is split across two lines only for width. Its target type still comes from the
	 * register call, so it registers just like the one-line entries.
	 */
	public static final DeferredHolder<Item, Item> SAMARIUM_ARMOR_CHESTPLATE = REGISTRY.register("samarium_armor_chestplate",
			() -> new SamariumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> SAMARIUM_ARMOR_LEGGINGS = REGISTRY.register("samarium_armor_leggings", () -> new SamariumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> SAMARIUM_ARMOR_BOOTS = REGISTRY.register("samarium_armor_boots", () -> new SamariumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> EUROPIUM_INGOT = REGISTRY.register("europium_ingot", () -> new EuropiumIngotItem());

	public static final DeferredHolder<Item, Item> EUROPIUM_BLOCK = block(ElementiumtwoModBlocks.EUROPIUM_BLOCK);
	public static final DeferredHolder<Item, Item> EUROPIUM_PICKAXE = REGISTRY.register("europium_pickaxe", () -> new EuropiumPickaxeItem());
	public static final DeferredHolder<Item, Item> EUROPIUM_AXE = REGISTRY.register("europium_axe", () -> new EuropiumAxeItem());
	public static final DeferredHolder<Item, Item> EUROPIUM_SWORD = REGISTRY.register("europium_sword", () -> new EuropiumSwordItem());
	public static final DeferredHolder<Item, Item> EUROPIUM_SHOVEL = REGISTRY.register("europium_shovel", () -> new EuropiumShovelItem());
	public static final DeferredHolder<Item, Item> EUROPIUM_HOE = REGISTRY.register("europium_hoe", () -> new EuropiumHoeItem());
	public static final DeferredHolder<Item, Item> EUROPIUM_ARMOR_HELMET = REGISTRY.register("europium_armor_helmet", () -> new EuropiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> EUROPIUM_ARMOR_CHESTPLATE = REGISTRY.register("europium_armor_chestplate", () -> new EuropiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> EUROPIUM_ARMOR_LEGGINGS = REGISTRY.register("europium_armor_leggings", () -> new EuropiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> EUROPIUM_ARMOR_BOOTS = REGISTRY.register("europium_armor_boots", () -> new EuropiumArmorItem.Boots());

	/**
	 * The registry name and the field name follow the item class name exactly as written. Any
	 * model, translation or recipe file for this item has to use this same name to be found.
	 */
	public static final DeferredHolder<Item, Item> GADOLINIUM_I_NGOT = REGISTRY.register("gadolinium_i_ngot", () -> new GadoliniumINgotItem());

	public static final DeferredHolder<Item, Item> GADOLINIUM_BLOCK = block(ElementiumtwoModBlocks.GADOLINIUM_BLOCK);
	public static final DeferredHolder<Item, Item> GADOLINIUM_PICKAXE = REGISTRY.register("gadolinium_pickaxe", () -> new GadoliniumPickaxeItem());
	public static final DeferredHolder<Item, Item> GADOLINIUM_AXE = REGISTRY.register("gadolinium_axe", () -> new GadoliniumAxeItem());
	public static final DeferredHolder<Item, Item> GADOLINIUM_SWORD = REGISTRY.register("gadolinium_sword", () -> new GadoliniumSwordItem());
	public static final DeferredHolder<Item, Item> GADOLINIUM_SHOVEL = REGISTRY.register("gadolinium_shovel", () -> new GadoliniumShovelItem());
	public static final DeferredHolder<Item, Item> GADOLINIUM_HOE = REGISTRY.register("gadolinium_hoe", () -> new GadoliniumHoeItem());
	public static final DeferredHolder<Item, Item> GADOLINIUM_ARMOR_HELMET = REGISTRY.register("gadolinium_armor_helmet", () -> new GadoliniumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> GADOLINIUM_ARMOR_CHESTPLATE = REGISTRY.register("gadolinium_armor_chestplate",
			() -> new GadoliniumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> GADOLINIUM_ARMOR_LEGGINGS = REGISTRY.register("gadolinium_armor_leggings", () -> new GadoliniumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> GADOLINIUM_ARMOR_BOOTS = REGISTRY.register("gadolinium_armor_boots", () -> new GadoliniumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> TERBIUM_INGOT = REGISTRY.register("terbium_ingot", () -> new TerbiumIngotItem());

	public static final DeferredHolder<Item, Item> TERBIUM_BLOCK = block(ElementiumtwoModBlocks.TERBIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TERBIUM_PICKAXE = REGISTRY.register("terbium_pickaxe", () -> new TerbiumPickaxeItem());
	public static final DeferredHolder<Item, Item> TERBIUM_AXE = REGISTRY.register("terbium_axe", () -> new TerbiumAxeItem());
	public static final DeferredHolder<Item, Item> TERBIUM_SWORD = REGISTRY.register("terbium_sword", () -> new TerbiumSwordItem());
	public static final DeferredHolder<Item, Item> TERBIUM_SHOVEL = REGISTRY.register("terbium_shovel", () -> new TerbiumShovelItem());
	public static final DeferredHolder<Item, Item> TERBIUM_HOE = REGISTRY.register("terbium_hoe", () -> new TerbiumHoeItem());
	public static final DeferredHolder<Item, Item> TERBIUM_ARMOR_HELMET = REGISTRY.register("terbium_armor_helmet", () -> new TerbiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> TERBIUM_ARMOR_CHESTPLATE = REGISTRY.register("terbium_armor_chestplate", () -> new TerbiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> TERBIUM_ARMOR_LEGGINGS = REGISTRY.register("terbium_armor_leggings", () -> new TerbiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> TERBIUM_ARMOR_BOOTS = REGISTRY.register("terbium_armor_boots", () -> new TerbiumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> DYSPROSIUM_INGOT = REGISTRY.register("dysprosium_ingot", () -> new DysprosiumIngotItem());

	/**
	 * All blocks passed to block(...) in this class come from the same ElementiumtwoModBlocks
	 * holders. Adding a new block item here needs a matching holder to be declared there first.
	 */
	public static final DeferredHolder<Item, Item> DYSPROSIUM_BLOCK = block(ElementiumtwoModBlocks.DYSPROSIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DYSPROSIUM_PICKAXE = REGISTRY.register("dysprosium_pickaxe", () -> new DysprosiumPickaxeItem());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_AXE = REGISTRY.register("dysprosium_axe", () -> new DysprosiumAxeItem());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_SWORD = REGISTRY.register("dysprosium_sword", () -> new DysprosiumSwordItem());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_SHOVEL = REGISTRY.register("dysprosium_shovel", () -> new DysprosiumShovelItem());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_HOE = REGISTRY.register("dysprosium_hoe", () -> new DysprosiumHoeItem());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_ARMOR_HELMET = REGISTRY.register("dysprosium_armor_helmet", () -> new DysprosiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_ARMOR_CHESTPLATE = REGISTRY.register("dysprosium_armor_chestplate",
			() -> new DysprosiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_ARMOR_LEGGINGS = REGISTRY.register("dysprosium_armor_leggings", () -> new DysprosiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DYSPROSIUM_ARMOR_BOOTS = REGISTRY.register("dysprosium_armor_boots", () -> new DysprosiumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> HOLMIUM_INGOT = REGISTRY.register("holmium_ingot", () -> new HolmiumIngotItem());

	public static final DeferredHolder<Item, Item> HOLMIUM_BLOCK = block(ElementiumtwoModBlocks.HOLMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> HOLMIUM_PICKAXE = REGISTRY.register("holmium_pickaxe", () -> new HolmiumPickaxeItem());
	public static final DeferredHolder<Item, Item> HOLMIUM_AXE = REGISTRY.register("holmium_axe", () -> new HolmiumAxeItem());
	public static final DeferredHolder<Item, Item> HOLMIUM_SWORD = REGISTRY.register("holmium_sword", () -> new HolmiumSwordItem());
	public static final DeferredHolder<Item, Item> HOLMIUM_SHOVEL = REGISTRY.register("holmium_shovel", () -> new HolmiumShovelItem());
	public static final DeferredHolder<Item, Item> HOLMIUM_HOE = REGISTRY.register("holmium_hoe", () -> new HolmiumHoeItem());
	public static final DeferredHolder<Item, Item> HOLMIUM_ARMOR_HELMET = REGISTRY.register("holmium_armor_helmet", () -> new HolmiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> HOLMIUM_ARMOR_CHESTPLATE = REGISTRY.register("holmium_armor_chestplate", () -> new HolmiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> HOLMIUM_ARMOR_LEGGINGS = REGISTRY.register("holmium_armor_leggings", () -> new HolmiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> HOLMIUM_ARMOR_BOOTS = REGISTRY.register("holmium_armor_boots", () -> new HolmiumArmorItem.Boots());

	public static final DeferredHolder<Item, Item> ERBIUM_INGOT = REGISTRY.register("erbium_ingot", () -> new ErbiumIngotItem());

	/**
	 * Every field in this class is public, static and final. Other classes therefore refer to
	 * these holders directly, and removing or renaming a field breaks those references at compile
	 * time, separately from the registry name.
	 */
	public static final DeferredHolder<Item, Item> ERBIUM_BLOCK = block(ElementiumtwoModBlocks.ERBIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ERBIUM_PICKAXE = REGISTRY.register("erbium_pickaxe", () -> new ErbiumPickaxeItem());
	public static final DeferredHolder<Item, Item> ERBIUM_AXE = REGISTRY.register("erbium_axe", () -> new ErbiumAxeItem());

}
