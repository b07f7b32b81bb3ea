package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.AluminumAxeItem;
import net.mcreator.elementiumtwo.item.AluminumIngotItem;
import net.mcreator.elementiumtwo.item.AluminumPickaxeItem;
import net.mcreator.elementiumtwo.item.AluminumShovelItem;
import net.mcreator.elementiumtwo.item.AluminumSwordItem;
import net.mcreator.elementiumtwo.item.BerylliumArmorItem;
import net.mcreator.elementiumtwo.item.BerylliumAxeItem;
import net.mcreator.elementiumtwo.item.BerylliumHoeItem;
import net.mcreator.elementiumtwo.item.BerylliumIngotItem;
import net.mcreator.elementiumtwo.item.BerylliumPickaxeItem;
import net.mcreator.elementiumtwo.item.BerylliumShovelItem;
import net.mcreator.elementiumtwo.item.BerylliumSwordItem;
import net.mcreator.elementiumtwo.item.BoronArmorItem;
import net.mcreator.elementiumtwo.item.BoronAxeItem;
import net.mcreator.elementiumtwo.item.BoronDustItem;
import net.mcreator.elementiumtwo.item.BoronHoeItem;
import net.mcreator.elementiumtwo.item.BoronPickaxeItem;
import net.mcreator.elementiumtwo.item.BoronShovelItem;
import net.mcreator.elementiumtwo.item.BoronSwordItem;
import net.mcreator.elementiumtwo.item.GraphiteArmorItem;
import net.mcreator.elementiumtwo.item.GraphiteAxeItem;
import net.mcreator.elementiumtwo.item.GraphiteBrickItem;
import net.mcreator.elementiumtwo.item.GraphiteHoeItem;
import net.mcreator.elementiumtwo.item.GraphitePickaxeItem;
import net.mcreator.elementiumtwo.item.GraphiteShovelItem;
import net.mcreator.elementiumtwo.item.GraphiteSwordItem;
import net.mcreator.elementiumtwo.item.LithiumArmorItem;
import net.mcreator.elementiumtwo.item.LithiumAxeItem;
import net.mcreator.elementiumtwo.item.LithiumHoeItem;
import net.mcreator.elementiumtwo.item.LithiumIngotItem;
import net.mcreator.elementiumtwo.item.LithiumPickaxeItem;
import net.mcreator.elementiumtwo.item.LithiumShovelItem;
import net.mcreator.elementiumtwo.item.LithiumSwordItem;
import net.mcreator.elementiumtwo.item.MagnesiumArmorItem;
import net.mcreator.elementiumtwo.item.MagnesiumAxeItem;
import net.mcreator.elementiumtwo.item.MagnesiumHoeItem;
import net.mcreator.elementiumtwo.item.MagnesiumIngotItem;
import net.mcreator.elementiumtwo.item.MagnesiumPickaxeItem;
import net.mcreator.elementiumtwo.item.MagnesiumShovelItem;
import net.mcreator.elementiumtwo.item.MagnesiumSwordItem;
import net.mcreator.elementiumtwo.item.SapphireArmorArmorItem;
import net.mcreator.elementiumtwo.item.SapphireItem;
import net.mcreator.elementiumtwo.item.SapphireToolsAxeItem;
import net.mcreator.elementiumtwo.item.SapphireToolsHoeItem;
import net.mcreator.elementiumtwo.item.SapphireToolsPickaxeItem;
import net.mcreator.elementiumtwo.item.SapphireToolsShovelItem;
import net.mcreator.elementiumtwo.item.SapphireToolsSwordItem;
import net.mcreator.elementiumtwo.item.SodiumArmorItem;
import net.mcreator.elementiumtwo.item.SodiumAxeItem;
import net.mcreator.elementiumtwo.item.SodiumHoeItem;
import net.mcreator.elementiumtwo.item.SodiumIngotItem;
import net.mcreator.elementiumtwo.item.SodiumPickaxeItem;
import net.mcreator.elementiumtwo.item.SodiumShovelItem;
import net.mcreator.elementiumtwo.item.SodiumSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry of the mod: holders for its ores, blocks, ingots, tools and armor.
 */
public class ElementiumtwoModItems {
	/**
	 * Must stay the first field. Static initializers run in file order, so a holder declared above
	 * it would call register on a null REGISTRY, and class loading would fail with a
	 * NullPointerException. Every id below gets the "elementiumtwo" namespace: "lithium_ingot"
	 * becomes elementiumtwo:lithium_ingot. Nothing is built here. The suppliers run only once this
	 * register is attached to the mod event bus and the item registry event fires, and calling
	 * get() on a holder before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * Reading ElementiumtwoModBlocks.LITHIUM_ORE makes that class initialize first, so its holders
	 * already exist when this field is set.
	 */
	public static final DeferredHolder<Item, Item> LITHIUM_ORE = block(ElementiumtwoModBlocks.LITHIUM_ORE);
	/**
	 * The name is the item's saved id. It must be unique in this register, because a repeated name
	 * makes register throw. It is also limited to lower-case letters, digits and "_", "-", "." and
	 * "/". Renaming it leaves items already stored in worlds under the old id unknown on load.
	 * LithiumIngotItem::new is a supplier, so one instance is made at registration, not one per
	 * stack.
	 */
	public static final DeferredHolder<Item, Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", LithiumIngotItem::new);
	/**
	 * Holders are typed Item rather than the concrete class. Code that needs members of
	 * LithiumAxeItem itself has to cast the value returned by get().
	 */
	public static final DeferredHolder<Item, Item> LITHIUM_AXE = REGISTRY.register("lithium_axe", LithiumAxeItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_HOE = REGISTRY.register("lithium_hoe", LithiumHoeItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_PICKAXE = REGISTRY.register("lithium_pickaxe", LithiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_SHOVEL = REGISTRY.register("lithium_shovel", LithiumShovelItem::new);
	public static final DeferredHolder<Item, Item> LITHIUM_SWORD = REGISTRY.register("lithium_sword", LithiumSwordItem::new);
	/**
	 * All four armor pieces come from nested classes of one armor class, one per slot. Each piece
	 * still needs its own id and its own holder.
	 */
	public static final DeferredHolder<Item, Item> LITHIUM_ARMOR_HELMET = REGISTRY.register("lithium_armor_helmet", LithiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("lithium_armor_chestplate", LithiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LITHIUM_ARMOR_LEGGINGS = REGISTRY.register("lithium_armor_leggings", LithiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LITHIUM_ARMOR_BOOTS = REGISTRY.register("lithium_armor_boots", LithiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LITHIUM_BLOCK = block(ElementiumtwoModBlocks.LITHIUM_BLOCK);
	public static final DeferredHolder<Item, Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", BerylliumIngotItem::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_ORE = block(ElementiumtwoModBlocks.BERYLLIUM_ORE);
	public static final DeferredHolder<Item, Item> BERYLLIUM_BLOCK = block(ElementiumtwoModBlocks.BERYLLIUM_BLOCK);
	public static final DeferredHolder<Item, Item> BERYLLIUM_PICKAXE = REGISTRY.register("beryllium_pickaxe", BerylliumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_AXE = REGISTRY.register("beryllium_axe", BerylliumAxeItem::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_SWORD = REGISTRY.register("beryllium_sword", BerylliumSwordItem::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_SHOVEL = REGISTRY.register("beryllium_shovel", BerylliumShovelItem::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_HOE = REGISTRY.register("beryllium_hoe", BerylliumHoeItem::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_ARMOR_HELMET = REGISTRY.register("beryllium_armor_helmet", BerylliumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_ARMOR_CHESTPLATE = REGISTRY.register("beryllium_armor_chestplate", BerylliumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_ARMOR_LEGGINGS = REGISTRY.register("beryllium_armor_leggings", BerylliumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BERYLLIUM_ARMOR_BOOTS = REGISTRY.register("beryllium_armor_boots", BerylliumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BORON_DUST = REGISTRY.register("boron_dust", BoronDustItem::new);
	public static final DeferredHolder<Item, Item> BORON_ORE = block(ElementiumtwoModBlocks.BORON_ORE);
	public static final DeferredHolder<Item, Item> BORON_BLOCK = block(ElementiumtwoModBlocks.BORON_BLOCK);
	public static final DeferredHolder<Item, Item> BORON_PICKAXE = REGISTRY.register("boron_pickaxe", BoronPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BORON_AXE = REGISTRY.register("boron_axe", BoronAxeItem::new);
	public static final DeferredHolder<Item, Item> BORON_SWORD = REGISTRY.register("boron_sword", BoronSwordItem::new);
	public static final DeferredHolder<Item, Item> BORON_SHOVEL = REGISTRY.register("boron_shovel", BoronShovelItem::new);
	public static final DeferredHolder<Item, Item> BORON_HOE = REGISTRY.register("boron_hoe", BoronHoeItem::new);
	public static final DeferredHolder<Item, Item> BORON_ARMOR_HELMET = REGISTRY.register("boron_armor_helmet", BoronArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BORON_ARMOR_CHESTPLATE = REGISTRY.register("boron_armor_chestplate", BoronArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BORON_ARMOR_LEGGINGS = REGISTRY.register("boron_armor_leggings", BoronArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BORON_ARMOR_BOOTS = REGISTRY.register("boron_armor_boots", BoronArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_ORE = block(ElementiumtwoModBlocks.GRAPHITE_ORE);
	public static final DeferredHolder<Item, Item> GRAPHITE_BRICK = REGISTRY.register("graphite_brick", GraphiteBrickItem::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_BLOCK = block(ElementiumtwoModBlocks.GRAPHITE_BLOCK);
	public static final DeferredHolder<Item, Item> GRAPHITE_PICKAXE = REGISTRY.register("graphite_pickaxe", GraphitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_AXE = REGISTRY.register("graphite_axe", GraphiteAxeItem::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_SWORD = REGISTRY.register("graphite_sword", GraphiteSwordItem::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_SHOVEL = REGISTRY.register("graphite_shovel", GraphiteShovelItem::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_HOE = REGISTRY.register("graphite_hoe", GraphiteHoeItem::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_ARMOR_HELMET = REGISTRY.register("graphite_armor_helmet", GraphiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_ARMOR_CHESTPLATE = REGISTRY.register("graphite_armor_chestplate", GraphiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_ARMOR_LEGGINGS = REGISTRY.register("graphite_armor_leggings", GraphiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GRAPHITE_ARMOR_BOOTS = REGISTRY.register("graphite_armor_boots", GraphiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SODIUM_ORE = block(ElementiumtwoModBlocks.SODIUM_ORE);
	public static final DeferredHolder<Item, Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", SodiumIngotItem::new);
	public static final DeferredHolder<Item, Item> SODIUM_BLOCK = block(ElementiumtwoModBlocks.SODIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SODIUM_PICKAXE = REGISTRY.register("sodium_pickaxe", SodiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SODIUM_AXE = REGISTRY.register("sodium_axe", SodiumAxeItem::new);
	public static final DeferredHolder<Item, Item> SODIUM_SWORD = REGISTRY.register("sodium_sword", SodiumSwordItem::new);
	public static final DeferredHolder<Item, Item> SODIUM_SHOVEL = REGISTRY.register("sodium_shovel", SodiumShovelItem::new);
	public static final DeferredHolder<Item, Item> SODIUM_HOE = REGISTRY.register("sodium_hoe", SodiumHoeItem::new);
	public static final DeferredHolder<Item, Item> SODIUM_ARMOR_HELMET = REGISTRY.register("sodium_armor_helmet", SodiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SODIUM_ARMOR_CHESTPLATE = REGISTRY.register("sodium_armor_chestplate", SodiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SODIUM_ARMOR_LEGGINGS = REGISTRY.register("sodium_armor_leggings", SodiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SODIUM_ARMOR_BOOTS = REGISTRY.register("sodium_armor_boots", SodiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", MagnesiumIngotItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_ORE = block(ElementiumtwoModBlocks.MAGNESIUM_ORE);
	public static final DeferredHolder<Item, Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ORE = block(ElementiumtwoModBlocks.SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BLOCK = block(ElementiumtwoModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_PICKAXE = REGISTRY.register("sapphire_tools_pickaxe", SapphireToolsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_AXE = REGISTRY.register("sapphire_tools_axe", SapphireToolsAxeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_SWORD = REGISTRY.register("sapphire_tools_sword", SapphireToolsSwordItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_SHOVEL = REGISTRY.register("sapphire_tools_shovel", SapphireToolsShovelItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_TOOLS_HOE = REGISTRY.register("sapphire_tools_hoe", SapphireToolsHoeItem::new);
	/**
	 * The doubled "armor" is part of the id itself, so it falls under the same rename rule as
	 * every other name here.
	 */
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_ARMOR_HELMET = REGISTRY.register("sapphire_armor_armor_helmet", SapphireArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_armor_chestplate", SapphireArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_armor_leggings", SapphireArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_armor_boots", SapphireArmorArmorItem.Boots::new);
	/**
	 * A field's position only sets the order of register calls. Callers reach the holder through
	 * its field, so this entry can sit apart from the other magnesium items.
	 */
	public static final DeferredHolder<Item, Item> MAGNESIUM_BLOCK = block(ElementiumtwoModBlocks.MAGNESIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MAGNESIUM_PICKAXE = REGISTRY.register("magnesium_pickaxe", MagnesiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_AXE = REGISTRY.register("magnesium_axe", MagnesiumAxeItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_SWORD = REGISTRY.register("magnesium_sword", MagnesiumSwordItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_SHOVEL = REGISTRY.register("magnesium_shovel", MagnesiumShovelItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_HOE = REGISTRY.register("magnesium_hoe", MagnesiumHoeItem::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_ARMOR_HELMET = REGISTRY.register("magnesium_armor_helmet", MagnesiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_ARMOR_CHESTPLATE = REGISTRY.register("magnesium_armor_chestplate", MagnesiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_ARMOR_LEGGINGS = REGISTRY.register("magnesium_armor_leggings", MagnesiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MAGNESIUM_ARMOR_BOOTS = REGISTRY.register("magnesium_armor_boots", MagnesiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_ORE = block(ElementiumtwoModBlocks.ALUMINUM_ORE);
	public static final DeferredHolder<Item, Item> ALUMINUM_BLOCK = block(ElementiumtwoModBlocks.ALUMINUM_BLOCK);
	public static final DeferredHolder<Item, Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe", AluminumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", AluminumAxeItem::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword", AluminumSwordItem::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel", AluminumShovelItem::new);

}
