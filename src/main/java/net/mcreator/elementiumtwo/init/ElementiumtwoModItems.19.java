package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.DeltaOxygenBrickItem;
import net.mcreator.elementiumtwo.item.DeuteriumArmorItem;
import net.mcreator.elementiumtwo.item.DeuteriumAxeItem;
import net.mcreator.elementiumtwo.item.DeuteriumBrickItem;
import net.mcreator.elementiumtwo.item.DeuteriumHoeItem;
import net.mcreator.elementiumtwo.item.DeuteriumPickaxeItem;
import net.mcreator.elementiumtwo.item.DeuteriumShovelItem;
import net.mcreator.elementiumtwo.item.DeuteriumSwordItem;
import net.mcreator.elementiumtwo.item.FluorineArmorItem;
import net.mcreator.elementiumtwo.item.FluorineAxeItem;
import net.mcreator.elementiumtwo.item.FluorineBrickItem;
import net.mcreator.elementiumtwo.item.FluorineHoeItem;
import net.mcreator.elementiumtwo.item.FluorinePickaxeItem;
import net.mcreator.elementiumtwo.item.FluorineShovelItem;
import net.mcreator.elementiumtwo.item.FluorineSwordItem;
import net.mcreator.elementiumtwo.item.HydrogenArmorItem;
import net.mcreator.elementiumtwo.item.HydrogenAxeItem;
import net.mcreator.elementiumtwo.item.HydrogenBrickItem;
import net.mcreator.elementiumtwo.item.HydrogenHoeItem;
import net.mcreator.elementiumtwo.item.HydrogenPickaxeItem;
import net.mcreator.elementiumtwo.item.HydrogenShovelItem;
import net.mcreator.elementiumtwo.item.HydrogenSwordItem;
import net.mcreator.elementiumtwo.item.IrdanBladeItem;
import net.mcreator.elementiumtwo.item.NeonArmorItem;
import net.mcreator.elementiumtwo.item.NeonAxeItem;
import net.mcreator.elementiumtwo.item.NeonBrickItem;
import net.mcreator.elementiumtwo.item.NeonHoeItem;
import net.mcreator.elementiumtwo.item.NeonPickaxeItem;
import net.mcreator.elementiumtwo.item.NeonShovelItem;
import net.mcreator.elementiumtwo.item.NeonSwordItem;
import net.mcreator.elementiumtwo.item.OctaoxygenArmorItem;
import net.mcreator.elementiumtwo.item.OctaoxygenAxeItem;
import net.mcreator.elementiumtwo.item.OctaoxygenBrickItem;
import net.mcreator.elementiumtwo.item.OctaoxygenHoeItem;
import net.mcreator.elementiumtwo.item.OctaoxygenPickaxeItem;
import net.mcreator.elementiumtwo.item.OctaoxygenShovelItem;
import net.mcreator.elementiumtwo.item.OctaoxygenSwordItem;
import net.mcreator.elementiumtwo.item.OzoneArmorItem;
import net.mcreator.elementiumtwo.item.OzoneAxeItem;
import net.mcreator.elementiumtwo.item.OzoneBrickItem;
import net.mcreator.elementiumtwo.item.OzoneHoeItem;
import net.mcreator.elementiumtwo.item.OzonePickaxeItem;
import net.mcreator.elementiumtwo.item.OzoneShovelItem;
import net.mcreator.elementiumtwo.item.OzoneSwordItem;
import net.mcreator.elementiumtwo.item.TritiumAxeItem;
import net.mcreator.elementiumtwo.item.TritiumBrickItem;
import net.mcreator.elementiumtwo.item.TritiumPickaxeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central table of every item this mod adds. Each field is a DeferredHolder that is bound only
 * after REGISTRY has been registered on the mod event bus and the item registry event has run.
 * Calling get() on a holder before then fails, so code that runs earlier, such as static
 * initialisers and constructors of other classes, may store the holder but must not resolve it.
 */
public class ElementiumtwoModItems {
	/**
	 * Every ID below becomes "elementiumtwo:<name>", and model, texture, language, recipe and loot
	 * files must use the same namespace. Renaming the namespace or any single name renames the
	 * item. Saved worlds then drop stacks of the old ID, so treat each name string as permanent
	 * once released.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * The supplier must build a new item each time it runs, not return one made earlier. The game
	 * builds items only when the item registry event fires. Creating an Item while this class is
	 * being statically initialised, outside a supplier, fails because the registry is not open
	 * yet.
	 */
	public static final DeferredHolder<Item, Item> OZONE_BRICK = REGISTRY.register("ozone_brick", () -> new OzoneBrickItem());
	/**
	 * Block items take their ID and block from the matching ElementiumtwoModBlocks entry. That
	 * block must be registered under the same mod, or the item has nothing to place. Referencing
	 * the field here loads ElementiumtwoModBlocks first, so that class must not read anything from
	 * this class during its own static setup.
	 */
	public static final DeferredHolder<Item, Item> OZONE_BLOCK = block(ElementiumtwoModBlocks.OZONE_BLOCK);
	/**
	 * Names must be unique within REGISTRY. Registering the same name twice throws while this
	 * class initialises, which stops the mod from loading. Names may use only lowercase letters,
	 * digits, "_", "-", "." and "/", as resource location rules require.
	 */
	public static final DeferredHolder<Item, Item> OZONE_PICKAXE = REGISTRY.register("ozone_pickaxe", () -> new OzonePickaxeItem());
	public static final DeferredHolder<Item, Item> OZONE_AXE = REGISTRY.register("ozone_axe", () -> new OzoneAxeItem());
	public static final DeferredHolder<Item, Item> OZONE_SWORD = REGISTRY.register("ozone_sword", () -> new OzoneSwordItem());
	public static final DeferredHolder<Item, Item> OZONE_SHOVEL = REGISTRY.register("ozone_shovel", () -> new OzoneShovelItem());
	public static final DeferredHolder<Item, Item> OZONE_HOE = REGISTRY.register("ozone_hoe", () -> new OzoneHoeItem());
	/**
	 * Each armour slot is a separate item with its own ID, so all four pieces of a set are
	 * registered one by one. The nested class picks the slot. The "_helmet", "_chestplate",
	 * "_leggings" and "_boots" suffixes are what the model and texture files are looked up by.
	 */
	public static final DeferredHolder<Item, Item> OZONE_ARMOR_HELMET = REGISTRY.register("ozone_armor_helmet", () -> new OzoneArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> OZONE_ARMOR_CHESTPLATE = REGISTRY.register("ozone_armor_chestplate", () -> new OzoneArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> OZONE_ARMOR_LEGGINGS = REGISTRY.register("ozone_armor_leggings", () -> new OzoneArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> OZONE_ARMOR_BOOTS = REGISTRY.register("ozone_armor_boots", () -> new OzoneArmorItem.Boots());
	public static final DeferredHolder<Item, Item> DELTA_OXYGEN_BRICK = REGISTRY.register("delta_oxygen_brick", () -> new DeltaOxygenBrickItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_BRICK = REGISTRY.register("octaoxygen_brick", () -> new OctaoxygenBrickItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_BLOCK = block(ElementiumtwoModBlocks.OCTAOXYGEN_BLOCK);
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_PICKAXE = REGISTRY.register("octaoxygen_pickaxe", () -> new OctaoxygenPickaxeItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_AXE = REGISTRY.register("octaoxygen_axe", () -> new OctaoxygenAxeItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_SWORD = REGISTRY.register("octaoxygen_sword", () -> new OctaoxygenSwordItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_SHOVEL = REGISTRY.register("octaoxygen_shovel", () -> new OctaoxygenShovelItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_HOE = REGISTRY.register("octaoxygen_hoe", () -> new OctaoxygenHoeItem());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_ARMOR_HELMET = REGISTRY.register("octaoxygen_armor_helmet", () -> new OctaoxygenArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_ARMOR_CHESTPLATE = REGISTRY.register("octaoxygen_armor_chestplate", () -> new OctaoxygenArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_ARMOR_LEGGINGS = REGISTRY.register("octaoxygen_armor_leggings", () -> new OctaoxygenArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> OCTAOXYGEN_ARMOR_BOOTS = REGISTRY.register("octaoxygen_armor_boots", () -> new OctaoxygenArmorItem.Boots());
	public static final DeferredHolder<Item, Item> FLUORINE_BRICK = REGISTRY.register("fluorine_brick", () -> new FluorineBrickItem());
	public static final DeferredHolder<Item, Item> FLUORINE_ORE = block(ElementiumtwoModBlocks.FLUORINE_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_FLUORINE_ORE = block(ElementiumtwoModBlocks.FROZEN_FLUORINE_ORE);
	public static final DeferredHolder<Item, Item> FLUORINE_BLOCK = block(ElementiumtwoModBlocks.FLUORINE_BLOCK);
	public static final DeferredHolder<Item, Item> FLUORINE_PICKAXE = REGISTRY.register("fluorine_pickaxe", () -> new FluorinePickaxeItem());
	public static final DeferredHolder<Item, Item> FLUORINE_AXE = REGISTRY.register("fluorine_axe", () -> new FluorineAxeItem());
	public static final DeferredHolder<Item, Item> FLUORINE_SWORD = REGISTRY.register("fluorine_sword", () -> new FluorineSwordItem());
	public static final DeferredHolder<Item, Item> FLUORINE_SHOVEL = REGISTRY.register("fluorine_shovel", () -> new FluorineShovelItem());
	public static final DeferredHolder<Item, Item> FLUORINE_HOE = REGISTRY.register("fluorine_hoe", () -> new FluorineHoeItem());
	public static final DeferredHolder<Item, Item> FLUORINE_ARMOR_HELMET = REGISTRY.register("fluorine_armor_helmet", () -> new FluorineArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> FLUORINE_ARMOR_CHESTPLATE = REGISTRY.register("fluorine_armor_chestplate", () -> new FluorineArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> FLUORINE_ARMOR_LEGGINGS = REGISTRY.register("fluorine_armor_leggings", () -> new FluorineArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> FLUORINE_ARMOR_BOOTS = REGISTRY.register("fluorine_armor_boots", () -> new FluorineArmorItem.Boots());
	/**
	 * From here on, blocks and items share one list. Declaration order sets only the order in
	 * which entries are handed to the registry, not their IDs. Saved data refers to items by the
	 * string name, so reordering fields does not affect existing worlds.
	 */
	public static final DeferredHolder<Item, Item> ICE_XI = block(ElementiumtwoModBlocks.ICE_XI);
	public static final DeferredHolder<Item, Item> IRDAN_EARTH = block(ElementiumtwoModBlocks.IRDAN_EARTH);
	public static final DeferredHolder<Item, Item> IRDA_GRASS = block(ElementiumtwoModBlocks.IRDA_GRASS);
	/**
	 * A single registration, unlike the per-material tool sets around it. The ID "irdan_blade"
	 * carries no material prefix, so its assets follow that exact name.
	 */
	public static final DeferredHolder<Item, Item> IRDAN_BLADE = REGISTRY.register("irdan_blade", () -> new IrdanBladeItem());
	public static final DeferredHolder<Item, Item> IRDAN_COBBLE = block(ElementiumtwoModBlocks.IRDAN_COBBLE);
	public static final DeferredHolder<Item, Item> IRDAN_STONE = block(ElementiumtwoModBlocks.IRDAN_STONE);
	public static final DeferredHolder<Item, Item> IRDAN_RUBBLE = block(ElementiumtwoModBlocks.IRDAN_RUBBLE);
	public static final DeferredHolder<Item, Item> NEON_BRICK = REGISTRY.register("neon_brick", () -> new NeonBrickItem());
	public static final DeferredHolder<Item, Item> NEON_ORE = block(ElementiumtwoModBlocks.NEON_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_NEON_ORE = block(ElementiumtwoModBlocks.FROZEN_NEON_ORE);
	public static final DeferredHolder<Item, Item> NEON_BLOCK = block(ElementiumtwoModBlocks.NEON_BLOCK);
	public static final DeferredHolder<Item, Item> ACTIVATED_NEON_BLOCK = block(ElementiumtwoModBlocks.ACTIVATED_NEON_BLOCK);
	public static final DeferredHolder<Item, Item> NEON_PICKAXE = REGISTRY.register("neon_pickaxe", () -> new NeonPickaxeItem());
	public static final DeferredHolder<Item, Item> NEON_AXE = REGISTRY.register("neon_axe", () -> new NeonAxeItem());
	public static final DeferredHolder<Item, Item> NEON_SWORD = REGISTRY.register("neon_sword", () -> new NeonSwordItem());
	public static final DeferredHolder<Item, Item> NEON_SHOVEL = REGISTRY.register("neon_shovel", () -> new NeonShovelItem());
	public static final DeferredHolder<Item, Item> NEON_HOE = REGISTRY.register("neon_hoe", () -> new NeonHoeItem());
	public static final DeferredHolder<Item, Item> NEON_ARMOR_HELMET = REGISTRY.register("neon_armor_helmet", () -> new NeonArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> NEON_ARMOR_CHESTPLATE = REGISTRY.register("neon_armor_chestplate", () -> new NeonArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> NEON_ARMOR_LEGGINGS = REGISTRY.register("neon_armor_leggings", () -> new NeonArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> NEON_ARMOR_BOOTS = REGISTRY.register("neon_armor_boots", () -> new NeonArmorItem.Boots());
	public static final DeferredHolder<Item, Item> HYDROGEN_BRICK = REGISTRY.register("hydrogen_brick", () -> new HydrogenBrickItem());
	public static final DeferredHolder<Item, Item> HYDROGEN_ORE = block(ElementiumtwoModBlocks.HYDROGEN_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_HYDROGEN_ORE = block(ElementiumtwoModBlocks.FROZEN_HYDROGEN_ORE);
	public static final DeferredHolder<Item, Item> IRDAN_WOOD = block(ElementiumtwoModBlocks.IRDAN_WOOD);
	public static final DeferredHolder<Item, Item> IRDAN_LOG = block(ElementiumtwoModBlocks.IRDAN_LOG);
	public static final DeferredHolder<Item, Item> IRDAN_PLANKS = block(ElementiumtwoModBlocks.IRDAN_PLANKS);
	public static final DeferredHolder<Item, Item> IRDAN_LEAVES = block(ElementiumtwoModBlocks.IRDAN_LEAVES);
	public static final DeferredHolder<Item, Item> IRDAN_STAIRS = block(ElementiumtwoModBlocks.IRDAN_STAIRS);
	public static final DeferredHolder<Item, Item> IRDAN_SLAB = block(ElementiumtwoModBlocks.IRDAN_SLAB);
	public static final DeferredHolder<Item, Item> IRDAN_FENCE = block(ElementiumtwoModBlocks.IRDAN_FENCE);
	public static final DeferredHolder<Item, Item> IRDAN_FENCE_GATE = block(ElementiumtwoModBlocks.IRDAN_FENCE_GATE);
	public static final DeferredHolder<Item, Item> IRDAN_PRESSURE_PLATE = block(ElementiumtwoModBlocks.IRDAN_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> IRDAN_BUTTON = block(ElementiumtwoModBlocks.IRDAN_BUTTON);
	public static final DeferredHolder<Item, Item> HYDROGEN_BLOCK = block(ElementiumtwoModBlocks.HYDROGEN_BLOCK);
	public static final DeferredHolder<Item, Item> HYDROGEN_PICKAXE = REGISTRY.register("hydrogen_pickaxe", () -> new HydrogenPickaxeItem());
	public static final DeferredHolder<Item, Item> HYDROGEN_AXE = REGISTRY.register("hydrogen_axe", () -> new HydrogenAxeItem());
	public static final DeferredHolder<Item, Item> HYDROGEN_SWORD = REGISTRY.register("hydrogen_sword", () -> new HydrogenSwordItem());
	public static final DeferredHolder<Item, Item> HYDROGEN_SHOVEL = REGISTRY.register("hydrogen_shovel", () -> new HydrogenShovelItem());
	public static final DeferredHolder<Item, Item> HYDROGEN_HOE = REGISTRY.register("hydrogen_hoe", () -> new HydrogenHoeItem());
	public static final DeferredHolder<Item, Item> HYDROGEN_ARMOR_HELMET = REGISTRY.register("hydrogen_armor_helmet", () -> new HydrogenArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> HYDROGEN_ARMOR_CHESTPLATE = REGISTRY.register("hydrogen_armor_chestplate", () -> new HydrogenArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> HYDROGEN_ARMOR_LEGGINGS = REGISTRY.register("hydrogen_armor_leggings", () -> new HydrogenArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> HYDROGEN_ARMOR_BOOTS = REGISTRY.register("hydrogen_armor_boots", () -> new HydrogenArmorItem.Boots());
	public static final DeferredHolder<Item, Item> DEUTERIUM_BRICK = REGISTRY.register("deuterium_brick", () -> new DeuteriumBrickItem());
	public static final DeferredHolder<Item, Item> DEUTERIUM_ORE = block(ElementiumtwoModBlocks.DEUTERIUM_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_DEUTERIUM_ORE = block(ElementiumtwoModBlocks.FROZEN_DEUTERIUM_ORE);
	public static final DeferredHolder<Item, Item> DEUTERIUM_BLOCK = block(ElementiumtwoModBlocks.DEUTERIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DEUTERIUM_PICKAXE = REGISTRY.register("deuterium_pickaxe", () -> new DeuteriumPickaxeItem());
	public static final DeferredHolder<Item, Item> DEUTERIUM_AXE = REGISTRY.register("deuterium_axe", () -> new DeuteriumAxeItem());
	public static final DeferredHolder<Item, Item> DEUTERIUM_SWORD = REGISTRY.register("deuterium_sword", () -> new DeuteriumSwordItem());
	public static final DeferredHolder<Item, Item> DEUTERIUM_SHOVEL = REGISTRY.register("deuterium_shovel", () -> new DeuteriumShovelItem());
	public static final DeferredHolder<Item, Item> DEUTERIUM_HOE = REGISTRY.register("deuterium_hoe", () -> new DeuteriumHoeItem());
	public static final DeferredHolder<Item, Item> DEUTERIUM_ARMOR_HELMET = REGISTRY.register("deuterium_armor_helmet", () -> new DeuteriumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DEUTERIUM_ARMOR_CHESTPLATE = REGISTRY.register("deuterium_armor_chestplate", () -> new DeuteriumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DEUTERIUM_ARMOR_LEGGINGS = REGISTRY.register("deuterium_armor_leggings", () -> new DeuteriumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DEUTERIUM_ARMOR_BOOTS = REGISTRY.register("deuterium_armor_boots", () -> new DeuteriumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> TRITIUM_BRICK = REGISTRY.register("tritium_brick", () -> new TritiumBrickItem());
	public static final DeferredHolder<Item, Item> TRITIUM_ORE = block(ElementiumtwoModBlocks.TRITIUM_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_TRITIUM_ORE = block(ElementiumtwoModBlocks.FROZEN_TRITIUM_ORE);
	public static final DeferredHolder<Item, Item> TRITIUM_BLOCK = block(ElementiumtwoModBlocks.TRITIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TRITIUM_PICKAXE = REGISTRY.register("tritium_pickaxe", () -> new TritiumPickaxeItem());
	public static final DeferredHolder<Item, Item> TRITIUM_AXE = REGISTRY.register("tritium_axe", () -> new TritiumAxeItem());
}
