package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.AstatineIngotItem;
import net.mcreator.elementiumtwo.item.AstatinePickaxeItem;
import net.mcreator.elementiumtwo.item.PoloniumArmorItem;
import net.mcreator.elementiumtwo.item.PoloniumAxeItem;
import net.mcreator.elementiumtwo.item.PoloniumHoeItem;
import net.mcreator.elementiumtwo.item.PoloniumIngotItem;
import net.mcreator.elementiumtwo.item.PoloniumPickaxeItem;
import net.mcreator.elementiumtwo.item.PoloniumShovelItem;
import net.mcreator.elementiumtwo.item.PoloniumSwordItem;
import net.mcreator.elementiumtwo.item.PromethiumArmorItem;
import net.mcreator.elementiumtwo.item.PromethiumAxeItem;
import net.mcreator.elementiumtwo.item.PromethiumHoeItem;
import net.mcreator.elementiumtwo.item.PromethiumIngotItem;
import net.mcreator.elementiumtwo.item.PromethiumPickaxeItem;
import net.mcreator.elementiumtwo.item.PromethiumShovelItem;
import net.mcreator.elementiumtwo.item.PromethiumSwordItem;
import net.mcreator.elementiumtwo.item.ProtactiniumArmorItem;
import net.mcreator.elementiumtwo.item.ProtactiniumAxeItem;
import net.mcreator.elementiumtwo.item.ProtactiniumHoeItem;
import net.mcreator.elementiumtwo.item.ProtactiniumIngotItem;
import net.mcreator.elementiumtwo.item.ProtactiniumPickaxeItem;
import net.mcreator.elementiumtwo.item.ProtactiniumShovelItem;
import net.mcreator.elementiumtwo.item.ProtactiniumSwordItem;
import net.mcreator.elementiumtwo.item.RadiaItem;
import net.mcreator.elementiumtwo.item.RadiumArmorItem;
import net.mcreator.elementiumtwo.item.RadiumAxeItem;
import net.mcreator.elementiumtwo.item.RadiumHoeItem;
import net.mcreator.elementiumtwo.item.RadiumIngotItem;
import net.mcreator.elementiumtwo.item.RadiumPickaxeItem;
import net.mcreator.elementiumtwo.item.RadiumShovelItem;
import net.mcreator.elementiumtwo.item.RadiumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedAstatineIngotItem;
import net.mcreator.elementiumtwo.item.TechnetiumArmorItem;
import net.mcreator.elementiumtwo.item.TechnetiumAxeItem;
import net.mcreator.elementiumtwo.item.TechnetiumHoeItem;
import net.mcreator.elementiumtwo.item.TechnetiumIngotItem;
import net.mcreator.elementiumtwo.item.TechnetiumPickaxeItem;
import net.mcreator.elementiumtwo.item.TechnetiumShovelItem;
import net.mcreator.elementiumtwo.item.TechnetiumSwordItem;
import net.mcreator.elementiumtwo.item.ThoriumArmorItem;
import net.mcreator.elementiumtwo.item.ThoriumHoeItem;
import net.mcreator.elementiumtwo.item.ThoriumShovelItem;
import net.mcreator.elementiumtwo.item.UraniumArmorItem;
import net.mcreator.elementiumtwo.item.UraniumAxeItem;
import net.mcreator.elementiumtwo.item.UraniumHoeItem;
import net.mcreator.elementiumtwo.item.UraniumIngotItem;
import net.mcreator.elementiumtwo.item.UraniumPickaxeItem;
import net.mcreator.elementiumtwo.item.UraniumShovelItem;
import net.mcreator.elementiumtwo.item.UraniumSwordItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's item holders, covering thorium through astatine.
public class ElementiumtwoModItems {
	/**
	 * This field must stay first. Static fields initialize top to bottom and every holder below
	 * calls REGISTRY, so moving it lower would leave it null when they run. The namespace string
	 * becomes the first half of every id here; for example, "uranium_ingot" below becomes
	 * elementiumtwo:uranium_ingot. Nothing in this class is created until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create((Registry) BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * Only the supplier is stored at this point. The item itself is built later, when the item
	 * registry event fires, so item constructors never run at class load. Calling get() on any
	 * holder here before that event fails because nothing is bound yet.
	 */
	public static final DeferredHolder<Item, Item> THORIUM_SHOVEL = REGISTRY.register("thorium_shovel", () -> new ThoriumShovelItem());
	public static final DeferredHolder<Item, Item> THORIUM_HOE = REGISTRY.register("thorium_hoe", () -> new ThoriumHoeItem());
	/**
	 * The constructor references defer construction the same way the lambdas do. The suffix in
	 * each name is the only thing tying an id to the nested Helmet, Chestplate, Leggings or Boots
	 * class. A swapped reference would register the wrong piece under that name without any error.
	 */
	public static final DeferredHolder<Item, Item> THORIUM_ARMOR_HELMET = REGISTRY.register("thorium_armor_helmet", ThoriumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> THORIUM_ARMOR_CHESTPLATE = REGISTRY.register("thorium_armor_chestplate", ThoriumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> THORIUM_ARMOR_LEGGINGS = REGISTRY.register("thorium_armor_leggings", ThoriumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> THORIUM_ARMOR_BOOTS = REGISTRY.register("thorium_armor_boots", ThoriumArmorItem.Boots::new);
	/**
	 * From uranium on, each metal follows the same layout: ingot, then its block items, then five
	 * tools, then four armor pieces. Astatine, at the end, is the one exception.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * No name string appears on block lines; the block holder is handed to block() instead.
	 * Reading ElementiumtwoModBlocks.URANIUM_ORE here is also what triggers that class's static
	 * setup, if nothing has done so earlier. If that setup read a field of this class in turn, the
	 * cycle could hand back null at this point.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_ORE = block(ElementiumtwoModBlocks.URANIUM_ORE);
	public static final DeferredHolder<Item, Item> URANIUM_BLOCK = block(ElementiumtwoModBlocks.URANIUM_BLOCK);
	/**
	 * Uranium is the only metal in this list with a glass block item.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_GLASS = block(ElementiumtwoModBlocks.URANIUM_GLASS);
	public static final DeferredHolder<Item, Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final DeferredHolder<Item, Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final DeferredHolder<Item, Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final DeferredHolder<Item, Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final DeferredHolder<Item, Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RADIA_MOSS = block(ElementiumtwoModBlocks.RADIA_MOSS);
	public static final DeferredHolder<Item, Item> RADIA_SOIL = block(ElementiumtwoModBlocks.RADIA_SOIL);
	public static final DeferredHolder<Item, Item> RADIA_ROCK = block(ElementiumtwoModBlocks.RADIA_ROCK);
	public static final DeferredHolder<Item, Item> RADIA_WOOD = block(ElementiumtwoModBlocks.RADIA_WOOD);
	public static final DeferredHolder<Item, Item> RADIA_WOOD_PLANKS = block(ElementiumtwoModBlocks.RADIA_WOOD_PLANKS);
	public static final DeferredHolder<Item, Item> RADIA_LEAVES = block(ElementiumtwoModBlocks.RADIA_LEAVES);
	public static final DeferredHolder<Item, Item> RADIA_COBBLED_STONE = block(ElementiumtwoModBlocks.RADIA_COBBLED_STONE);
	/**
	 * Cobalt glass sits among the radia blocks, but it is a separate block holder with its own
	 * item entry.
	 */
	public static final DeferredHolder<Item, Item> COBALT_GLASS = block(ElementiumtwoModBlocks.COBALT_GLASS);
	/**
	 * The bare id "radia" belongs to this item alone. The radia_* block items above are distinct
	 * ids and do not collide with it.
	 */
	public static final DeferredHolder<Item, Item> RADIA = REGISTRY.register("radia", () -> new RadiaItem());
	public static final DeferredHolder<Item, Item> RADIUM_INGOT = REGISTRY.register("radium_ingot", () -> new RadiumIngotItem());
	public static final DeferredHolder<Item, Item> RADIUM_ORE = block(ElementiumtwoModBlocks.RADIUM_ORE);
	/**
	 * The surface ore is a separate block from RADIUM_ORE, so it needs its own item entry. Only
	 * radium and protactinium have a surface variant in this register.
	 */
	public static final DeferredHolder<Item, Item> SURFACE_RADIUM_ORE = block(ElementiumtwoModBlocks.SURFACE_RADIUM_ORE);
	public static final DeferredHolder<Item, Item> RADIUM_BLOCK = block(ElementiumtwoModBlocks.RADIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RADIUM_PICKAXE = REGISTRY.register("radium_pickaxe", () -> new RadiumPickaxeItem());
	public static final DeferredHolder<Item, Item> RADIUM_AXE = REGISTRY.register("radium_axe", () -> new RadiumAxeItem());
	public static final DeferredHolder<Item, Item> RADIUM_SWORD = REGISTRY.register("radium_sword", () -> new RadiumSwordItem());
	public static final DeferredHolder<Item, Item> RADIUM_SHOVEL = REGISTRY.register("radium_shovel", () -> new RadiumShovelItem());
	public static final DeferredHolder<Item, Item> RADIUM_HOE = REGISTRY.register("radium_hoe", () -> new RadiumHoeItem());
	public static final DeferredHolder<Item, Item> RADIUM_ARMOR_HELMET = REGISTRY.register("radium_armor_helmet", RadiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RADIUM_ARMOR_CHESTPLATE = REGISTRY.register("radium_armor_chestplate", RadiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RADIUM_ARMOR_LEGGINGS = REGISTRY.register("radium_armor_leggings", RadiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RADIUM_ARMOR_BOOTS = REGISTRY.register("radium_armor_boots", RadiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PROTACTINIUM_INGOT = REGISTRY.register("protactinium_ingot", () -> new ProtactiniumIngotItem());
	public static final DeferredHolder<Item, Item> PROTACTINIUM_ORE = block(ElementiumtwoModBlocks.PROTACTINIUM_ORE);
	public static final DeferredHolder<Item, Item> SURFACE_PROTACTINIUM_ORE = block(ElementiumtwoModBlocks.SURFACE_PROTACTINIUM_ORE);
	public static final DeferredHolder<Item, Item> PROTACTINIUM_BLOCK = block(ElementiumtwoModBlocks.PROTACTINIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PROTACTINIUM_PICKAXE = REGISTRY.register("protactinium_pickaxe", () -> new ProtactiniumPickaxeItem());
	public static final DeferredHolder<Item, Item> PROTACTINIUM_AXE = REGISTRY.register("protactinium_axe", () -> new ProtactiniumAxeItem());
	public static final DeferredHolder<Item, Item> PROTACTINIUM_SWORD = REGISTRY.register("protactinium_sword", () -> new ProtactiniumSwordItem());
	public static final DeferredHolder<Item, Item> PROTACTINIUM_SHOVEL = REGISTRY.register("protactinium_shovel", () -> new ProtactiniumShovelItem());
	public static final DeferredHolder<Item, Item> PROTACTINIUM_HOE = REGISTRY.register("protactinium_hoe", () -> new ProtactiniumHoeItem());
	public static final DeferredHolder<Item, Item> PROTACTINIUM_ARMOR_HELMET = REGISTRY.register("protactinium_armor_helmet", ProtactiniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PROTACTINIUM_ARMOR_CHESTPLATE = REGISTRY.register("protactinium_armor_chestplate", ProtactiniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PROTACTINIUM_ARMOR_LEGGINGS = REGISTRY.register("protactinium_armor_leggings", ProtactiniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PROTACTINIUM_ARMOR_BOOTS = REGISTRY.register("protactinium_armor_boots", ProtactiniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_INGOT = REGISTRY.register("technetium_ingot", () -> new TechnetiumIngotItem());
	public static final DeferredHolder<Item, Item> TECHNETIUM_ORE = block(ElementiumtwoModBlocks.TECHNETIUM_ORE);
	public static final DeferredHolder<Item, Item> TECHNETIUM_BLOCK = block(ElementiumtwoModBlocks.TECHNETIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TECHNETIUM_PICKAXE = REGISTRY.register("technetium_pickaxe", () -> new TechnetiumPickaxeItem());
	public static final DeferredHolder<Item, Item> TECHNETIUM_AXE = REGISTRY.register("technetium_axe", () -> new TechnetiumAxeItem());
	public static final DeferredHolder<Item, Item> TECHNETIUM_SWORD = REGISTRY.register("technetium_sword", () -> new TechnetiumSwordItem());
	public static final DeferredHolder<Item, Item> TECHNETIUM_SHOVEL = REGISTRY.register("technetium_shovel", () -> new TechnetiumShovelItem());
	public static final DeferredHolder<Item, Item> TECHNETIUM_HOE = REGISTRY.register("technetium_hoe", () -> new TechnetiumHoeItem());
	public static final DeferredHolder<Item, Item> TECHNETIUM_ARMOR_HELMET = REGISTRY.register("technetium_armor_helmet", TechnetiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_ARMOR_CHESTPLATE = REGISTRY.register("technetium_armor_chestplate", TechnetiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_ARMOR_LEGGINGS = REGISTRY.register("technetium_armor_leggings", TechnetiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TECHNETIUM_ARMOR_BOOTS = REGISTRY.register("technetium_armor_boots", TechnetiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PROMETHIUM_INGOT = REGISTRY.register("promethium_ingot", () -> new PromethiumIngotItem());
	public static final DeferredHolder<Item, Item> PROMETHIUM_ORE = block(ElementiumtwoModBlocks.PROMETHIUM_ORE);
	public static final DeferredHolder<Item, Item> PROMETHIUM_BLOCK = block(ElementiumtwoModBlocks.PROMETHIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PROMETHIUM_PICKAXE = REGISTRY.register("promethium_pickaxe", () -> new PromethiumPickaxeItem());
	public static final DeferredHolder<Item, Item> PROMETHIUM_AXE = REGISTRY.register("promethium_axe", () -> new PromethiumAxeItem());
	public static final DeferredHolder<Item, Item> PROMETHIUM_SWORD = REGISTRY.register("promethium_sword", () -> new PromethiumSwordItem());
	public static final DeferredHolder<Item, Item> PROMETHIUM_SHOVEL = REGISTRY.register("promethium_shovel", () -> new PromethiumShovelItem());
	public static final DeferredHolder<Item, Item> PROMETHIUM_HOE = REGISTRY.register("promethium_hoe", () -> new PromethiumHoeItem());
	public static final DeferredHolder<Item, Item> PROMETHIUM_ARMOR_HELMET = REGISTRY.register("promethium_armor_helmet", PromethiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PROMETHIUM_ARMOR_CHESTPLATE = REGISTRY.register("promethium_armor_chestplate", PromethiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PROMETHIUM_ARMOR_LEGGINGS = REGISTRY.register("promethium_armor_leggings", PromethiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PROMETHIUM_ARMOR_BOOTS = REGISTRY.register("promethium_armor_boots", PromethiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> POLONIUM_INGOT = REGISTRY.register("polonium_ingot", () -> new PoloniumIngotItem());
	public static final DeferredHolder<Item, Item> POLONIUM_ORE = block(ElementiumtwoModBlocks.POLONIUM_ORE);
	public static final DeferredHolder<Item, Item> POLONIUM_BLOCK = block(ElementiumtwoModBlocks.POLONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> POLONIUM_PICKAXE = REGISTRY.register("polonium_pickaxe", () -> new PoloniumPickaxeItem());
	public static final DeferredHolder<Item, Item> POLONIUM_AXE = REGISTRY.register("polonium_axe", () -> new PoloniumAxeItem());
	public static final DeferredHolder<Item, Item> POLONIUM_SWORD = REGISTRY.register("polonium_sword", () -> new PoloniumSwordItem());
	public static final DeferredHolder<Item, Item> POLONIUM_SHOVEL = REGISTRY.register("polonium_shovel", () -> new PoloniumShovelItem());
	public static final DeferredHolder<Item, Item> POLONIUM_HOE = REGISTRY.register("polonium_hoe", () -> new PoloniumHoeItem());
	public static final DeferredHolder<Item, Item> POLONIUM_ARMOR_HELMET = REGISTRY.register("polonium_armor_helmet", PoloniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> POLONIUM_ARMOR_CHESTPLATE = REGISTRY.register("polonium_armor_chestplate", PoloniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> POLONIUM_ARMOR_LEGGINGS = REGISTRY.register("polonium_armor_leggings", PoloniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> POLONIUM_ARMOR_BOOTS = REGISTRY.register("polonium_armor_boots", PoloniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ASTATINE_INGOT = REGISTRY.register("astatine_ingot", () -> new AstatineIngotItem());
	/**
	 * The stabilized ingot is a separate item with its own id and class, not a form of
	 * ASTATINE_INGOT. Both must keep distinct names.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_INGOT = REGISTRY.register("stabilized_astatine_ingot", () -> new StabilizedAstatineIngotItem());
	public static final DeferredHolder<Item, Item> ASTATINE_ORE = block(ElementiumtwoModBlocks.ASTATINE_ORE);
	/**
	 * Like the ingots, the stabilized ore has its own block holder and therefore its own block
	 * item.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_ASTATINE_ORE = block(ElementiumtwoModBlocks.STABILIZED_ASTATINE_ORE);
	/**
	 * Astatine registers only a pickaxe. No astatine axe, sword, shovel, hoe or armor ids exist in
	 * this register, so lookups by those names find nothing.
	 */
	public static final DeferredHolder<Item, Item> ASTATINE_PICKAXE = REGISTRY.register("astatine_pickaxe", () -> new AstatinePickaxeItem());

}
