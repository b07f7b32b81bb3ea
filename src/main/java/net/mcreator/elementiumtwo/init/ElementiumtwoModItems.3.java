package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.CalciumArmorItem;
import net.mcreator.elementiumtwo.item.CalciumAxeItem;
import net.mcreator.elementiumtwo.item.CalciumHoeItem;
import net.mcreator.elementiumtwo.item.CalciumPickaxeItem;
import net.mcreator.elementiumtwo.item.CalciumShovelItem;
import net.mcreator.elementiumtwo.item.CalciumSwordItem;
import net.mcreator.elementiumtwo.item.ChromiumArmorItem;
import net.mcreator.elementiumtwo.item.ChromiumAxeItem;
import net.mcreator.elementiumtwo.item.ChromiumHoeItem;
import net.mcreator.elementiumtwo.item.ChromiumIngotItem;
import net.mcreator.elementiumtwo.item.ChromiumPickaxeItem;
import net.mcreator.elementiumtwo.item.ChromiumShovelItem;
import net.mcreator.elementiumtwo.item.ChromiumSwordItem;
import net.mcreator.elementiumtwo.item.CobaltArmorItem;
import net.mcreator.elementiumtwo.item.CobaltAxeItem;
import net.mcreator.elementiumtwo.item.CobaltHoeItem;
import net.mcreator.elementiumtwo.item.CobaltIngotItem;
import net.mcreator.elementiumtwo.item.CobaltPickaxeItem;
import net.mcreator.elementiumtwo.item.CobaltShovelItem;
import net.mcreator.elementiumtwo.item.CobaltSwordItem;
import net.mcreator.elementiumtwo.item.ManganeseArmorItem;
import net.mcreator.elementiumtwo.item.ManganeseAxeItem;
import net.mcreator.elementiumtwo.item.ManganeseHoeItem;
import net.mcreator.elementiumtwo.item.ManganeseIngotItem;
import net.mcreator.elementiumtwo.item.ManganesePickaxeItem;
import net.mcreator.elementiumtwo.item.ManganeseShovelItem;
import net.mcreator.elementiumtwo.item.ManganeseSwordItem;
import net.mcreator.elementiumtwo.item.NickelArmorItem;
import net.mcreator.elementiumtwo.item.NickelAxeItem;
import net.mcreator.elementiumtwo.item.NickelHoeItem;
import net.mcreator.elementiumtwo.item.NickelIngotItem;
import net.mcreator.elementiumtwo.item.NickelPickaxeItem;
import net.mcreator.elementiumtwo.item.NickelShovelItem;
import net.mcreator.elementiumtwo.item.NickelSwordItem;
import net.mcreator.elementiumtwo.item.ScandiumArmorItem;
import net.mcreator.elementiumtwo.item.ScandiumAxeItem;
import net.mcreator.elementiumtwo.item.ScandiumHoeItem;
import net.mcreator.elementiumtwo.item.ScandiumIngotItem;
import net.mcreator.elementiumtwo.item.ScandiumPickaxeItem;
import net.mcreator.elementiumtwo.item.ScandiumShovelItem;
import net.mcreator.elementiumtwo.item.ScandiumSwordItem;
import net.mcreator.elementiumtwo.item.TitaniumArmorItem;
import net.mcreator.elementiumtwo.item.TitaniumAxeItem;
import net.mcreator.elementiumtwo.item.TitaniumHoeItem;
import net.mcreator.elementiumtwo.item.TitaniumIngotItem;
import net.mcreator.elementiumtwo.item.TitaniumPickaxeItem;
import net.mcreator.elementiumtwo.item.TitaniumShovelItem;
import net.mcreator.elementiumtwo.item.TitaniumSwordItem;
import net.mcreator.elementiumtwo.item.VanadiumArmorItem;
import net.mcreator.elementiumtwo.item.VanadiumAxeItem;
import net.mcreator.elementiumtwo.item.VanadiumHoeItem;
import net.mcreator.elementiumtwo.item.VanadiumIngotItem;
import net.mcreator.elementiumtwo.item.VanadiumPickaxeItem;
import net.mcreator.elementiumtwo.item.VanadiumShovelItem;
import net.mcreator.elementiumtwo.item.VanadiumSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds to the item registry. Each field is a handle that resolves only
 * after the registry's registration event has run, so calling get() on any of them during class
 * loading or another static initializer throws. Read them from gameplay code instead.
 */
public class ElementiumtwoModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so a field
	 * placed above it that calls REGISTRY.register would see null and the class would fail to
	 * load. The second argument is the namespace for every ID below, so "calcium_pickaxe" becomes
	 * "elementiumtwo:calcium_pickaxe". Nothing here is registered unless this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * The constructor reference is a supplier, so the item object is built when the registry event
	 * runs, not when this field is initialized. Each name must be unique within this register and
	 * use only lowercase letters, digits, '_', '-', '.' and '/'. A repeated name or an invalid
	 * character fails at startup. Renaming changes the item's ID, and saved worlds, recipes, loot
	 * tables, models and language keys all refer to that ID.
	 */
	public static final DeferredHolder<Item, Item> CALCIUM_PICKAXE = REGISTRY.register("calcium_pickaxe", CalciumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CALCIUM_AXE = REGISTRY.register("calcium_axe", CalciumAxeItem::new);
	public static final DeferredHolder<Item, Item> CALCIUM_SWORD = REGISTRY.register("calcium_sword", CalciumSwordItem::new);
	public static final DeferredHolder<Item, Item> CALCIUM_SHOVEL = REGISTRY.register("calcium_shovel", CalciumShovelItem::new);
	public static final DeferredHolder<Item, Item> CALCIUM_HOE = REGISTRY.register("calcium_hoe", CalciumHoeItem::new);
	/**
	 * Each armor piece is a separate nested class of the material's armor item, one per equipment
	 * slot. The name suffix and the nested class passed here must name the same slot, or the ID
	 * and the piece's behaviour disagree.
	 */
	public static final DeferredHolder<Item, Item> CALCIUM_ARMOR_HELMET = REGISTRY.register("calcium_armor_helmet", CalciumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CALCIUM_ARMOR_CHESTPLATE = REGISTRY.register("calcium_armor_chestplate", CalciumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CALCIUM_ARMOR_LEGGINGS = REGISTRY.register("calcium_armor_leggings", CalciumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CALCIUM_ARMOR_BOOTS = REGISTRY.register("calcium_armor_boots", CalciumArmorItem.Boots::new);
	/**
	 * From here on, each metal follows the same sequence: ingot, ore, storage block, five tools,
	 * then armor pieces. Entries are added to the register in declaration order, but the ID comes
	 * only from the name string, not from the position.
	 */
	public static final DeferredHolder<Item, Item> SCANDIUM_INGOT = REGISTRY.register("scandium_ingot", ScandiumIngotItem::new);
	/**
	 * Ore and storage block items come from block(...), which takes a holder from
	 * ElementiumtwoModBlocks rather than a name string. Referencing that class here runs its
	 * static initialization first, so its own register must be fully built by then. The block
	 * registry is populated before the item registry, so the block already exists when the item
	 * event runs.
	 */
	public static final DeferredHolder<Item, Item> SCANDIUM_ORE = block(ElementiumtwoModBlocks.SCANDIUM_ORE);
	public static final DeferredHolder<Item, Item> SCANDIUM_BLOCK = block(ElementiumtwoModBlocks.SCANDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SCANDIUM_PICKAXE = REGISTRY.register("scandium_pickaxe", ScandiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_AXE = REGISTRY.register("scandium_axe", ScandiumAxeItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_SWORD = REGISTRY.register("scandium_sword", ScandiumSwordItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_SHOVEL = REGISTRY.register("scandium_shovel", ScandiumShovelItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_HOE = REGISTRY.register("scandium_hoe", ScandiumHoeItem::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_ARMOR_HELMET = REGISTRY.register("scandium_armor_helmet", ScandiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_ARMOR_CHESTPLATE = REGISTRY.register("scandium_armor_chestplate", ScandiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_ARMOR_LEGGINGS = REGISTRY.register("scandium_armor_leggings", ScandiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SCANDIUM_ARMOR_BOOTS = REGISTRY.register("scandium_armor_boots", ScandiumArmorItem.Boots::new);
	/**
	 * Same layout as the scandium entries above. When adding another metal, copy a whole group and
	 * change both the field name and the string, since a copied string that is left unchanged
	 * collides with an existing ID at startup.
	 */
	public static final DeferredHolder<Item, Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ORE = block(ElementiumtwoModBlocks.TITANIUM_ORE);
	public static final DeferredHolder<Item, Item> TITANIUM_BLOCK = block(ElementiumtwoModBlocks.TITANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot", VanadiumIngotItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ORE = block(ElementiumtwoModBlocks.VANADIUM_ORE);
	public static final DeferredHolder<Item, Item> VANADIUM_BLOCK = block(ElementiumtwoModBlocks.VANADIUM_BLOCK);
	public static final DeferredHolder<Item, Item> VANADIUM_PICKAXE = REGISTRY.register("vanadium_pickaxe", VanadiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_AXE = REGISTRY.register("vanadium_axe", VanadiumAxeItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_SWORD = REGISTRY.register("vanadium_sword", VanadiumSwordItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_SHOVEL = REGISTRY.register("vanadium_shovel", VanadiumShovelItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_HOE = REGISTRY.register("vanadium_hoe", VanadiumHoeItem::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ARMOR_HELMET = REGISTRY.register("vanadium_armor_helmet", VanadiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ARMOR_CHESTPLATE = REGISTRY.register("vanadium_armor_chestplate", VanadiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ARMOR_LEGGINGS = REGISTRY.register("vanadium_armor_leggings", VanadiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VANADIUM_ARMOR_BOOTS = REGISTRY.register("vanadium_armor_boots", VanadiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", ChromiumIngotItem::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_ORE = block(ElementiumtwoModBlocks.CHROMIUM_ORE);
	public static final DeferredHolder<Item, Item> CHROMIUM_BLOCK = block(ElementiumtwoModBlocks.CHROMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe", ChromiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe", ChromiumAxeItem::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_SWORD = REGISTRY.register("chromium_sword", ChromiumSwordItem::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_SHOVEL = REGISTRY.register("chromium_shovel", ChromiumShovelItem::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe", ChromiumHoeItem::new);
	/**
	 * This block item sits among the chromium entries. Moving it elsewhere in the class changes
	 * only the order in which it is added to the register, not its ID.
	 */
	public static final DeferredHolder<Item, Item> TRANSIENT_LUMINENCE = block(ElementiumtwoModBlocks.TRANSIENT_LUMINENCE);
	public static final DeferredHolder<Item, Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet", ChromiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate", ChromiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings", ChromiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots", ChromiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot", ManganeseIngotItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ORE = block(ElementiumtwoModBlocks.MANGANESE_ORE);
	public static final DeferredHolder<Item, Item> MANGANESE_BLOCK = block(ElementiumtwoModBlocks.MANGANESE_BLOCK);
	public static final DeferredHolder<Item, Item> MANGANESE_PICKAXE = REGISTRY.register("manganese_pickaxe", ManganesePickaxeItem::new);

	public static final DeferredHolder<Item, Item> MANGANESE_AXE = REGISTRY.register("manganese_axe", ManganeseAxeItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_SWORD = REGISTRY.register("manganese_sword", ManganeseSwordItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_SHOVEL = REGISTRY.register("manganese_shovel", ManganeseShovelItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_HOE = REGISTRY.register("manganese_hoe", ManganeseHoeItem::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ARMOR_HELMET = REGISTRY.register("manganese_armor_helmet", ManganeseArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ARMOR_CHESTPLATE = REGISTRY.register("manganese_armor_chestplate", ManganeseArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ARMOR_LEGGINGS = REGISTRY.register("manganese_armor_leggings", ManganeseArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MANGANESE_ARMOR_BOOTS = REGISTRY.register("manganese_armor_boots", ManganeseArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredHolder<Item, Item> COBALT_ORE = block(ElementiumtwoModBlocks.COBALT_ORE);
	public static final DeferredHolder<Item, Item> COBALT_BLOCK = block(ElementiumtwoModBlocks.COBALT_BLOCK);

	public static final DeferredHolder<Item, Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredHolder<Item, Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredHolder<Item, Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredHolder<Item, Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);

	/**
	 * The ore and block items for nickel rely on ElementiumtwoModBlocks.NICKEL_ORE and
	 * NICKEL_BLOCK. Removing or renaming either block field breaks compilation here, not at
	 * runtime.
	 */
	public static final DeferredHolder<Item, Item> NICKEL_ORE = block(ElementiumtwoModBlocks.NICKEL_ORE);
	public static final DeferredHolder<Item, Item> NICKEL_BLOCK = block(ElementiumtwoModBlocks.NICKEL_BLOCK);
	public static final DeferredHolder<Item, Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", NickelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_AXE = REGISTRY.register("nickel_axe", NickelAxeItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", NickelSwordItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", NickelShovelItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", NickelHoeItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", NickelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", NickelArmorItem.Chestplate::new);

}
