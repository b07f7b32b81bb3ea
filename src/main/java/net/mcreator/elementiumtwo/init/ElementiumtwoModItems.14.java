package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.CalveraDimensionItem;
import net.mcreator.elementiumtwo.item.CalverianArmorItem;
import net.mcreator.elementiumtwo.item.CalveriumDustItem;
import net.mcreator.elementiumtwo.item.CalveriumIngotItem;
import net.mcreator.elementiumtwo.item.LawrenciumArmorItem;
import net.mcreator.elementiumtwo.item.LawrenciumAxeItem;
import net.mcreator.elementiumtwo.item.LawrenciumHoeItem;
import net.mcreator.elementiumtwo.item.LawrenciumIngotItem;
import net.mcreator.elementiumtwo.item.LawrenciumPickaxeItem;
import net.mcreator.elementiumtwo.item.LawrenciumShovelItem;
import net.mcreator.elementiumtwo.item.LawrenciumSwordItem;
import net.mcreator.elementiumtwo.item.MendeleviumArmorItem;
import net.mcreator.elementiumtwo.item.MendeleviumAxeItem;
import net.mcreator.elementiumtwo.item.MendeleviumHoeItem;
import net.mcreator.elementiumtwo.item.MendeleviumIngotItem;
import net.mcreator.elementiumtwo.item.MendeleviumPickaxeItem;
import net.mcreator.elementiumtwo.item.MendeleviumShovelItem;
import net.mcreator.elementiumtwo.item.MendeleviumSwordItem;
import net.mcreator.elementiumtwo.item.NeutroniumAxeItem;
import net.mcreator.elementiumtwo.item.NeutroniumHammerItem;
import net.mcreator.elementiumtwo.item.NeutroniumHoeItem;
import net.mcreator.elementiumtwo.item.NeutroniumPickaxeItem;
import net.mcreator.elementiumtwo.item.NeutroniumShovelItem;
import net.mcreator.elementiumtwo.item.NeutroniumStickItem;
import net.mcreator.elementiumtwo.item.NeutroniumSwordItem;
import net.mcreator.elementiumtwo.item.NobeliumArmorItem;
import net.mcreator.elementiumtwo.item.NobeliumAxeItem;
import net.mcreator.elementiumtwo.item.NobeliumHoeItem;
import net.mcreator.elementiumtwo.item.NobeliumIngotItem;
import net.mcreator.elementiumtwo.item.NobeliumPickaxeItem;
import net.mcreator.elementiumtwo.item.NobeliumShovelItem;
import net.mcreator.elementiumtwo.item.NobeliumSwordItem;
import net.mcreator.elementiumtwo.item.RutherfordiumCrystalItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumArmorItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumPickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedLawrenciumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumArmorItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumPickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedMendeleviumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedNobeliumIngotItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items and block items.
 */
public class ElementiumtwoModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every register
	 * call below reads REGISTRY. If it were declared after them it would still be null, and
	 * loading the class would fail with a NullPointerException. The namespace string is the first
	 * half of every item ID, as in elementiumtwo:calverium_dust, so it has to match the mod ID
	 * that item models, lang keys and recipes use. Nothing here is created until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * Entries built with block(...) take their holder from ElementiumtwoModBlocks, so the matching
	 * block field must be declared there. No ID string is given on this line; the item's ID
	 * follows from the block holder passed in.
	 */
	public static final DeferredHolder<Item, Item> CALVERIUM_ORE = block(ElementiumtwoModBlocks.CALVERIUM_ORE);
	/**
	 * The supplier runs when the item registry is filled, not when this class loads. Calling get()
	 * on any holder before that fails because the value is not yet bound. Each ID string must be
	 * unique within this register, since a repeated name makes register throw. IDs may only use
	 * lowercase letters, digits and the characters _ - . /, or building the resource location
	 * throws. Renaming an ID after worlds have been saved drops stacks stored under the old name.
	 */
	public static final DeferredHolder<Item, Item> CALVERIUM_DUST = REGISTRY.register("calverium_dust", () -> new CalveriumDustItem());
	public static final DeferredHolder<Item, Item> CALVERIUM_INGOT = REGISTRY.register("calverium_ingot", () -> new CalveriumIngotItem());
	public static final DeferredHolder<Item, Item> CALVERIUM_BLOCK = block(ElementiumtwoModBlocks.CALVERIUM_BLOCK);
	/**
	 * Each armor piece is a separate nested class with its own ID, so a full set is four entries.
	 * The four IDs share a prefix and differ only in the slot suffix.
	 */
	public static final DeferredHolder<Item, Item> CALVERIAN_ARMOR_HELMET = REGISTRY.register("calverian_armor_helmet", () -> new CalverianArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CALVERIAN_ARMOR_CHESTPLATE = REGISTRY.register("calverian_armor_chestplate", () -> new CalverianArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CALVERIAN_ARMOR_LEGGINGS = REGISTRY.register("calverian_armor_leggings", () -> new CalverianArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CALVERIAN_ARMOR_BOOTS = REGISTRY.register("calverian_armor_boots", () -> new CalverianArmorItem.Boots());
	public static final DeferredHolder<Item, Item> IONONEUTRONIUM = block(ElementiumtwoModBlocks.IONONEUTRONIUM);
	public static final DeferredHolder<Item, Item> ELECTRONEUTRONIUM = block(ElementiumtwoModBlocks.ELECTRONEUTRONIUM);
	public static final DeferredHolder<Item, Item> NEUTRONIUM = block(ElementiumtwoModBlocks.NEUTRONIUM);
	public static final DeferredHolder<Item, Item> CALVERA_DIMENSION = REGISTRY.register("calvera_dimension", () -> new CalveraDimensionItem());
	public static final DeferredHolder<Item, Item> QUARK_GLUON_PLASMA = block(ElementiumtwoModBlocks.QUARK_GLUON_PLASMA);
	public static final DeferredHolder<Item, Item> IONONEUTRONIUM_SLAB = block(ElementiumtwoModBlocks.IONONEUTRONIUM_SLAB);
	public static final DeferredHolder<Item, Item> ELECTRONEUTRONIUM_SLAB = block(ElementiumtwoModBlocks.ELECTRONEUTRONIUM_SLAB);
	public static final DeferredHolder<Item, Item> NEUTRONIUM_SLAB = block(ElementiumtwoModBlocks.NEUTRONIUM_SLAB);
	public static final DeferredHolder<Item, Item> NEUTRONIUM_STICK = REGISTRY.register("neutronium_stick", () -> new NeutroniumStickItem());
	public static final DeferredHolder<Item, Item> NEUTRONIUM_AXE = REGISTRY.register("neutronium_axe", () -> new NeutroniumAxeItem());
	public static final DeferredHolder<Item, Item> NEUTRONIUM_PICKAXE = REGISTRY.register("neutronium_pickaxe", () -> new NeutroniumPickaxeItem());
	public static final DeferredHolder<Item, Item> NEUTRONIUM_HOE = REGISTRY.register("neutronium_hoe", () -> new NeutroniumHoeItem());
	public static final DeferredHolder<Item, Item> NEUTRONIUM_SHOVEL = REGISTRY.register("neutronium_shovel", () -> new NeutroniumShovelItem());
	public static final DeferredHolder<Item, Item> NEUTRONIUM_SWORD = REGISTRY.register("neutronium_sword", () -> new NeutroniumSwordItem());
	/**
	 * Every holder in this class is typed as plain Item. Code that needs the concrete class, such
	 * as NeutroniumHammerItem, has to cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> NEUTRONIUM_HAMMER = REGISTRY.register("neutronium_hammer", () -> new NeutroniumHammerItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_INGOT = REGISTRY.register("mendelevium_ingot", () -> new MendeleviumIngotItem());
	/**
	 * The plain and stabilized forms are separate items with separate IDs. Nothing in this class
	 * ties one to the other.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_INGOT = REGISTRY.register("stabilized_mendelevium_ingot", () -> new StabilizedMendeleviumIngotItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_ORE = block(ElementiumtwoModBlocks.MENDELEVIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_MENDELEVIUM_ORE);
	public static final DeferredHolder<Item, Item> MENDELEVIUM_BLOCK = block(ElementiumtwoModBlocks.MENDELEVIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MENDELEVIUM_PICKAXE = REGISTRY.register("mendelevium_pickaxe", () -> new MendeleviumPickaxeItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_AXE = REGISTRY.register("mendelevium_axe", () -> new MendeleviumAxeItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_SWORD = REGISTRY.register("mendelevium_sword", () -> new MendeleviumSwordItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_SHOVEL = REGISTRY.register("mendelevium_shovel", () -> new MendeleviumShovelItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_HOE = REGISTRY.register("mendelevium_hoe", () -> new MendeleviumHoeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_PICKAXE = REGISTRY.register("stabilized_mendelevium_pickaxe", () -> new StabilizedMendeleviumPickaxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_AXE = REGISTRY.register("stabilized_mendelevium_axe", () -> new StabilizedMendeleviumAxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_SWORD = REGISTRY.register("stabilized_mendelevium_sword", () -> new StabilizedMendeleviumSwordItem());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_SHOVEL = REGISTRY.register("stabilized_mendelevium_shovel", () -> new StabilizedMendeleviumShovelItem());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_HOE = REGISTRY.register("stabilized_mendelevium_hoe", () -> new StabilizedMendeleviumHoeItem());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_ARMOR_HELMET = REGISTRY.register("mendelevium_armor_helmet", () -> new MendeleviumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_ARMOR_CHESTPLATE = REGISTRY.register("mendelevium_armor_chestplate", () -> new MendeleviumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_ARMOR_LEGGINGS = REGISTRY.register("mendelevium_armor_leggings", () -> new MendeleviumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> MENDELEVIUM_ARMOR_BOOTS = REGISTRY.register("mendelevium_armor_boots", () -> new MendeleviumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_ARMOR_HELMET = REGISTRY.register("stabilized_mendelevium_armor_helmet", () -> new StabilizedMendeleviumArmorItem.Helmet());
	/**
	 * The supplier is wrapped onto a second line only for length. It registers exactly like the
	 * single-line entries around it.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_ARMOR_CHESTPLATE = REGISTRY.register("stabilized_mendelevium_armor_chestplate",
			() -> new StabilizedMendeleviumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_ARMOR_LEGGINGS = REGISTRY.register("stabilized_mendelevium_armor_leggings", () -> new StabilizedMendeleviumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> STABILIZED_MENDELEVIUM_ARMOR_BOOTS = REGISTRY.register("stabilized_mendelevium_armor_boots", () -> new StabilizedMendeleviumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> NOBELIUM_INGOT = REGISTRY.register("nobelium_ingot", () -> new NobeliumIngotItem());
	public static final DeferredHolder<Item, Item> STABILIZED_NOBELIUM_INGOT = REGISTRY.register("stabilized_nobelium_ingot", () -> new StabilizedNobeliumIngotItem());
	public static final DeferredHolder<Item, Item> NOBELIUM_ORE = block(ElementiumtwoModBlocks.NOBELIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_NOBELIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_NOBELIUM_ORE);
	public static final DeferredHolder<Item, Item> NOBELIUM_BLOCK = block(ElementiumtwoModBlocks.NOBELIUM_BLOCK);
	public static final DeferredHolder<Item, Item> NOBELIUM_PICKAXE = REGISTRY.register("nobelium_pickaxe", () -> new NobeliumPickaxeItem());
	public static final DeferredHolder<Item, Item> NOBELIUM_AXE = REGISTRY.register("nobelium_axe", () -> new NobeliumAxeItem());
	public static final DeferredHolder<Item, Item> NOBELIUM_SWORD = REGISTRY.register("nobelium_sword", () -> new NobeliumSwordItem());
	public static final DeferredHolder<Item, Item> NOBELIUM_SHOVEL = REGISTRY.register("nobelium_shovel", () -> new NobeliumShovelItem());
	public static final DeferredHolder<Item, Item> NOBELIUM_HOE = REGISTRY.register("nobelium_hoe", () -> new NobeliumHoeItem());
	public static final DeferredHolder<Item, Item> NOBELIUM_ARMOR_HELMET = REGISTRY.register("nobelium_armor_helmet", () -> new NobeliumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> NOBELIUM_ARMOR_CHESTPLATE = REGISTRY.register("nobelium_armor_chestplate", () -> new NobeliumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> NOBELIUM_ARMOR_LEGGINGS = REGISTRY.register("nobelium_armor_leggings", () -> new NobeliumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> NOBELIUM_ARMOR_BOOTS = REGISTRY.register("nobelium_armor_boots", () -> new NobeliumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_INGOT = REGISTRY.register("lawrencium_ingot", () -> new LawrenciumIngotItem());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_INGOT = REGISTRY.register("stabilized_lawrencium_ingot", () -> new StabilizedLawrenciumIngotItem());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_ORE = block(ElementiumtwoModBlocks.LAWRENCIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_LAWRENCIUM_ORE);
	public static final DeferredHolder<Item, Item> LAWRENCIUM_BLOCK = block(ElementiumtwoModBlocks.LAWRENCIUM_BLOCK);
	public static final DeferredHolder<Item, Item> LAWRENCIUM_PICKAXE = REGISTRY.register("lawrencium_pickaxe", () -> new LawrenciumPickaxeItem());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_AXE = REGISTRY.register("lawrencium_axe", () -> new LawrenciumAxeItem());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_SWORD = REGISTRY.register("lawrencium_sword", () -> new LawrenciumSwordItem());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_SHOVEL = REGISTRY.register("lawrencium_shovel", () -> new LawrenciumShovelItem());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_HOE = REGISTRY.register("lawrencium_hoe", () -> new LawrenciumHoeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_PICKAXE = REGISTRY.register("stabilized_lawrencium_pickaxe", () -> new StabilizedLawrenciumPickaxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_AXE = REGISTRY.register("stabilized_lawrencium_axe", () -> new StabilizedLawrenciumAxeItem());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_SWORD = REGISTRY.register("stabilized_lawrencium_sword", () -> new StabilizedLawrenciumSwordItem());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_SHOVEL = REGISTRY.register("stabilized_lawrencium_shovel", () -> new StabilizedLawrenciumShovelItem());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_HOE = REGISTRY.register("stabilized_lawrencium_hoe", () -> new StabilizedLawrenciumHoeItem());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_ARMOR_HELMET = REGISTRY.register("lawrencium_armor_helmet", () -> new LawrenciumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_ARMOR_CHESTPLATE = REGISTRY.register("lawrencium_armor_chestplate", () -> new LawrenciumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_ARMOR_LEGGINGS = REGISTRY.register("lawrencium_armor_leggings", () -> new LawrenciumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> LAWRENCIUM_ARMOR_BOOTS = REGISTRY.register("lawrencium_armor_boots", () -> new LawrenciumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_ARMOR_HELMET = REGISTRY.register("stabilized_lawrencium_armor_helmet", () -> new StabilizedLawrenciumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_ARMOR_CHESTPLATE = REGISTRY.register("stabilized_lawrencium_armor_chestplate",
			() -> new StabilizedLawrenciumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_ARMOR_LEGGINGS = REGISTRY.register("stabilized_lawrencium_armor_leggings",
			() -> new StabilizedLawrenciumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> STABILIZED_LAWRENCIUM_ARMOR_BOOTS = REGISTRY.register("stabilized_lawrencium_armor_boots", () -> new StabilizedLawrenciumArmorItem.Boots());
	/**
	 * New entries are added the same way: a unique lowercase ID under this namespace, and a
	 * supplier that builds a fresh instance. Items backed by a block go through block(...)
	 * instead.
	 */
	public static final DeferredHolder<Item, Item> RUTHERFORDIUM_CRYSTAL = REGISTRY.register("rutherfordium_crystal", () -> new RutherfordiumCrystalItem());

}
