package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.ArsenicArmorItem;
import net.mcreator.elementiumtwo.item.ArsenicAxeItem;
import net.mcreator.elementiumtwo.item.ArsenicHoeItem;
import net.mcreator.elementiumtwo.item.ArsenicPickaxeItem;
import net.mcreator.elementiumtwo.item.ArsenicShovelItem;
import net.mcreator.elementiumtwo.item.ArsenicSwordItem;
import net.mcreator.elementiumtwo.item.BromineIPickaxeItem;
import net.mcreator.elementiumtwo.item.BromineIngotItem;
import net.mcreator.elementiumtwo.item.BromineItem;
import net.mcreator.elementiumtwo.item.CopperArmorItem;
import net.mcreator.elementiumtwo.item.CopperAxeItem;
import net.mcreator.elementiumtwo.item.CopperHoeItem;
import net.mcreator.elementiumtwo.item.CopperIngotItem;
import net.mcreator.elementiumtwo.item.CopperPickaxeItem;
import net.mcreator.elementiumtwo.item.CopperShovelItem;
import net.mcreator.elementiumtwo.item.CopperSwordItem;
import net.mcreator.elementiumtwo.item.GalliumArmorItem;
import net.mcreator.elementiumtwo.item.GalliumAxeItem;
import net.mcreator.elementiumtwo.item.GalliumHoeItem;
import net.mcreator.elementiumtwo.item.GalliumIngotItem;
import net.mcreator.elementiumtwo.item.GalliumPickaxeItem;
import net.mcreator.elementiumtwo.item.GalliumShovelItem;
import net.mcreator.elementiumtwo.item.GalliumSwordItem;
import net.mcreator.elementiumtwo.item.GermaniumArmorItem;
import net.mcreator.elementiumtwo.item.GermaniumAxeItem;
import net.mcreator.elementiumtwo.item.GermaniumHoeItem;
import net.mcreator.elementiumtwo.item.GermaniumIngotItem;
import net.mcreator.elementiumtwo.item.GermaniumPickaxeItem;
import net.mcreator.elementiumtwo.item.GermaniumShovelItem;
import net.mcreator.elementiumtwo.item.GermaniumSwordItem;
import net.mcreator.elementiumtwo.item.GraySeleniumIngotItem;
import net.mcreator.elementiumtwo.item.Gray_SeleniumArmorItem;
import net.mcreator.elementiumtwo.item.Gray_SeleniumAxeItem;
import net.mcreator.elementiumtwo.item.Gray_SeleniumHoeItem;
import net.mcreator.elementiumtwo.item.Gray_SeleniumPickaxeItem;
import net.mcreator.elementiumtwo.item.Gray_SeleniumShovelItem;
import net.mcreator.elementiumtwo.item.Gray_SeleniumSwordItem;
import net.mcreator.elementiumtwo.item.LiquidGalliumItem;
import net.mcreator.elementiumtwo.item.NickelArmorItem;
import net.mcreator.elementiumtwo.item.RedSeleniumPowderItem;
import net.mcreator.elementiumtwo.item.Red_SeleniumArmorItem;
import net.mcreator.elementiumtwo.item.Red_SeleniumAxeItem;
import net.mcreator.elementiumtwo.item.Red_SeleniumHoeItem;
import net.mcreator.elementiumtwo.item.Red_SeleniumPickaxeItem;
import net.mcreator.elementiumtwo.item.Red_SeleniumShovelItem;
import net.mcreator.elementiumtwo.item.Red_SeleniumSwordItem;
import net.mcreator.elementiumtwo.item.ZincArmorItem;
import net.mcreator.elementiumtwo.item.ZincAxeItem;
import net.mcreator.elementiumtwo.item.ZincHoeItem;
import net.mcreator.elementiumtwo.item.ZincIngotItem;
import net.mcreator.elementiumtwo.item.ZincPickaxeItem;
import net.mcreator.elementiumtwo.item.ZincShovelItem;
import net.mcreator.elementiumtwo.item.ZincSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the elementiumtwo namespace. Every holder is typed as plain Item, so a caller
 * that needs a subclass, such as an armor piece, must cast the result of get(). Each public static
 * field is one id, created once when this class loads.
 */
public class ElementiumtwoModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, and
	 * every holder below reads REGISTRY while the class loads. If it were moved lower, it would
	 * still be null there and class initialization would fail with a NullPointerException. The
	 * "elementiumtwo" namespace is put in front of every name below, so "copper_ingot" becomes
	 * elementiumtwo:copper_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * Registering only stores a supplier. The Item constructors run later, when this
	 * DeferredRegister's item registry event fires, not when this class loads. Calling get() on a
	 * holder before then fails, so static code here may only store holders. The string, not the
	 * field or class name, is the lasting id used by saved worlds, recipes, loot tables, models
	 * and language keys. Renaming it leaves existing stacks without an item, and registering the
	 * same string twice in one register is rejected.
	 */
	public static final DeferredHolder<Item, Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", NickelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", NickelArmorItem.Boots::new);

	/**
	 * Vanilla's copper ingot lives under the minecraft namespace, so elementiumtwo:copper_ingot is
	 * a separate item. Recipes and tags must spell out the namespace to pick the intended one.
	 */
	public static final DeferredHolder<Item, Item> COPPER_INGOT = REGISTRY.register("copper_ingot", CopperIngotItem::new);
	/**
	 * Unlike the entries around it, this one gives no name string and takes the block's holder
	 * instead. Reading ElementiumtwoModBlocks.COPPER_ORE forces that class to finish its static
	 * initialization first. If any static in ElementiumtwoModBlocks read fields of this class
	 * back, it would see null for every field declared after this point.
	 */
	public static final DeferredHolder<Item, Item> COPPER_ORE = block(ElementiumtwoModBlocks.COPPER_ORE);
	public static final DeferredHolder<Item, Item> COPPER_BLOCK = block(ElementiumtwoModBlocks.COPPER_BLOCK);
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredHolder<Item, Item> ZINC_ORE = block(ElementiumtwoModBlocks.ZINC_ORE);
	public static final DeferredHolder<Item, Item> ZINC_BLOCK = block(ElementiumtwoModBlocks.ZINC_BLOCK);
	public static final DeferredHolder<Item, Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ZINC_AXE = REGISTRY.register("zinc_axe", ZincAxeItem::new);
	public static final DeferredHolder<Item, Item> ZINC_SWORD = REGISTRY.register("zinc_sword", ZincSwordItem::new);
	public static final DeferredHolder<Item, Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredHolder<Item, Item> ZINC_HOE = REGISTRY.register("zinc_hoe", ZincHoeItem::new);
	public static final DeferredHolder<Item, Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", ZincArmorItem.Boots::new);
	/**
	 * The id ends in "_bucket" while the class is LiquidGalliumItem. Models, textures and data
	 * files follow the id string, so they must be named liquid_gallium_bucket, not after the
	 * class.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_GALLIUM_BUCKET = REGISTRY.register("liquid_gallium_bucket", LiquidGalliumItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_INGOT = REGISTRY.register("gallium_ingot", GalliumIngotItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_ORE = block(ElementiumtwoModBlocks.GALLIUM_ORE);
	public static final DeferredHolder<Item, Item> GALLIUM_BLOCK = block(ElementiumtwoModBlocks.GALLIUM_BLOCK);
	public static final DeferredHolder<Item, Item> GALLIUM_PICKAXE = REGISTRY.register("gallium_pickaxe", GalliumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_AXE = REGISTRY.register("gallium_axe", GalliumAxeItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_SWORD = REGISTRY.register("gallium_sword", GalliumSwordItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_SHOVEL = REGISTRY.register("gallium_shovel", GalliumShovelItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_HOE = REGISTRY.register("gallium_hoe", GalliumHoeItem::new);
	public static final DeferredHolder<Item, Item> GALLIUM_ARMOR_HELMET = REGISTRY.register("gallium_armor_helmet", GalliumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("gallium_armor_chestplate", GalliumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GALLIUM_ARMOR_LEGGINGS = REGISTRY.register("gallium_armor_leggings", GalliumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GALLIUM_ARMOR_BOOTS = REGISTRY.register("gallium_armor_boots", GalliumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_INGOT = REGISTRY.register("germanium_ingot", GermaniumIngotItem::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_ORE = block(ElementiumtwoModBlocks.GERMANIUM_ORE);
	public static final DeferredHolder<Item, Item> GERMANIUM_BLOCK = block(ElementiumtwoModBlocks.GERMANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> GERMANIUM_PICKAXE = REGISTRY.register("germanium_pickaxe", GermaniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_AXE = REGISTRY.register("germanium_axe", GermaniumAxeItem::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_SWORD = REGISTRY.register("germanium_sword", GermaniumSwordItem::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_SHOVEL = REGISTRY.register("germanium_shovel", GermaniumShovelItem::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_HOE = REGISTRY.register("germanium_hoe", GermaniumHoeItem::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_ARMOR_HELMET = REGISTRY.register("germanium_armor_helmet", GermaniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_ARMOR_CHESTPLATE = REGISTRY.register("germanium_armor_chestplate", GermaniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_ARMOR_LEGGINGS = REGISTRY.register("germanium_armor_leggings", GermaniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GERMANIUM_ARMOR_BOOTS = REGISTRY.register("germanium_armor_boots", GermaniumArmorItem.Boots::new);
	/**
	 * The arsenic entries start with the ore and block, not an ingot, unlike the groups above.
	 * Recipes for these tools must take their inputs from ids that are registered.
	 */
	public static final DeferredHolder<Item, Item> ARSENIC_ORE = block(ElementiumtwoModBlocks.ARSENIC_ORE);
	public static final DeferredHolder<Item, Item> ARSENIC_BLOCK = block(ElementiumtwoModBlocks.ARSENIC_BLOCK);
	public static final DeferredHolder<Item, Item> ARSENIC_PICKAXE = REGISTRY.register("arsenic_pickaxe", ArsenicPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ARSENIC_AXE = REGISTRY.register("arsenic_axe", ArsenicAxeItem::new);
	public static final DeferredHolder<Item, Item> ARSENIC_SWORD = REGISTRY.register("arsenic_sword", ArsenicSwordItem::new);
	public static final DeferredHolder<Item, Item> ARSENIC_SHOVEL = REGISTRY.register("arsenic_shovel", ArsenicShovelItem::new);
	public static final DeferredHolder<Item, Item> ARSENIC_HOE = REGISTRY.register("arsenic_hoe", ArsenicHoeItem::new);
	public static final DeferredHolder<Item, Item> ARSENIC_ARMOR_HELMET = REGISTRY.register("arsenic_armor_helmet", ArsenicArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ARSENIC_ARMOR_CHESTPLATE = REGISTRY.register("arsenic_armor_chestplate", ArsenicArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ARSENIC_ARMOR_LEGGINGS = REGISTRY.register("arsenic_armor_leggings", ArsenicArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ARSENIC_ARMOR_BOOTS = REGISTRY.register("arsenic_armor_boots", ArsenicArmorItem.Boots::new);
	/**
	 * The selenium group's first material entry is red_selenium_powder, not an ingot. The red
	 * tools and armor below share the red_selenium_ prefix, while the ore block field reads
	 * SELENIUM_BLOCKRED. Go by each id string as written rather than by the field names.
	 */
	public static final DeferredHolder<Item, Item> RED_SELENIUM_POWDER = REGISTRY.register("red_selenium_powder", RedSeleniumPowderItem::new);
	public static final DeferredHolder<Item, Item> SELENIUM_ORE = block(ElementiumtwoModBlocks.SELENIUM_ORE);
	public static final DeferredHolder<Item, Item> SELENIUM_BLOCKRED = block(ElementiumtwoModBlocks.SELENIUM_BLOCKRED);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_PICKAXE = REGISTRY.register("red_selenium_pickaxe", Red_SeleniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_AXE = REGISTRY.register("red_selenium_axe", Red_SeleniumAxeItem::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_SWORD = REGISTRY.register("red_selenium_sword", Red_SeleniumSwordItem::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_SHOVEL = REGISTRY.register("red_selenium_shovel", Red_SeleniumShovelItem::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_HOE = REGISTRY.register("red_selenium_hoe", Red_SeleniumHoeItem::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_ARMOR_HELMET = REGISTRY.register("red_selenium_armor_helmet", Red_SeleniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_ARMOR_CHESTPLATE = REGISTRY.register("red_selenium_armor_chestplate", Red_SeleniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_ARMOR_LEGGINGS = REGISTRY.register("red_selenium_armor_leggings", Red_SeleniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RED_SELENIUM_ARMOR_BOOTS = REGISTRY.register("red_selenium_armor_boots", Red_SeleniumArmorItem.Boots::new);
	/**
	 * Gray selenium has its own ingot and block ids, separate from the red entries above. A recipe
	 * meant for one color must name that color's id.
	 */
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_INGOT = REGISTRY.register("gray_selenium_ingot", GraySeleniumIngotItem::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_BLOCK = block(ElementiumtwoModBlocks.GRAY_SELENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_PICKAXE = REGISTRY.register("gray_selenium_pickaxe", Gray_SeleniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_AXE = REGISTRY.register("gray_selenium_axe", Gray_SeleniumAxeItem::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_SWORD = REGISTRY.register("gray_selenium_sword", Gray_SeleniumSwordItem::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_SHOVEL = REGISTRY.register("gray_selenium_shovel", Gray_SeleniumShovelItem::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_HOE = REGISTRY.register("gray_selenium_hoe", Gray_SeleniumHoeItem::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_ARMOR_HELMET = REGISTRY.register("gray_selenium_armor_helmet", Gray_SeleniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_ARMOR_CHESTPLATE = REGISTRY.register("gray_selenium_armor_chestplate", Gray_SeleniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_ARMOR_LEGGINGS = REGISTRY.register("gray_selenium_armor_leggings", Gray_SeleniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GRAY_SELENIUM_ARMOR_BOOTS = REGISTRY.register("gray_selenium_armor_boots", Gray_SeleniumArmorItem.Boots::new);
	/**
	 * As with the gallium bucket, the id is "bromine_bucket" while the class is BromineItem.
	 * Assets and data must use the id string.
	 */
	public static final DeferredHolder<Item, Item> BROMINE_BUCKET = REGISTRY.register("bromine_bucket", BromineItem::new);
	public static final DeferredHolder<Item, Item> BROMINE_INGOT = REGISTRY.register("bromine_ingot", BromineIngotItem::new);
	public static final DeferredHolder<Item, Item> BROMINE_ORE = block(ElementiumtwoModBlocks.BROMINE_ORE);
	public static final DeferredHolder<Item, Item> BROMINE_BLOCK = block(ElementiumtwoModBlocks.BROMINE_BLOCK);
	/**
	 * The id keeps the "_i_" from the class name, so "bromine_i_pickaxe" is the name that models,
	 * language keys and recipes must use.
	 */
	public static final DeferredHolder<Item, Item> BROMINE_I_PICKAXE = REGISTRY.register("bromine_i_pickaxe", BromineIPickaxeItem::new);

}
