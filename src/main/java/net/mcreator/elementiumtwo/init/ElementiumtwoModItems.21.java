package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.AbsconditiumArmorItem;
import net.mcreator.elementiumtwo.item.AbsconditiumAxeItem;
import net.mcreator.elementiumtwo.item.AbsconditiumHoeItem;
import net.mcreator.elementiumtwo.item.AbsconditiumIngotItem;
import net.mcreator.elementiumtwo.item.AbsconditiumPickaxeItem;
import net.mcreator.elementiumtwo.item.AbsconditiumShovelItem;
import net.mcreator.elementiumtwo.item.AbsconditiumSwordItem;
import net.mcreator.elementiumtwo.item.AtomiumArmorItem;
import net.mcreator.elementiumtwo.item.AtomiumAxeItem;
import net.mcreator.elementiumtwo.item.AtomiumHoeItem;
import net.mcreator.elementiumtwo.item.AtomiumIngotItem;
import net.mcreator.elementiumtwo.item.AtomiumPickaxeItem;
import net.mcreator.elementiumtwo.item.AtomiumShovelItem;
import net.mcreator.elementiumtwo.item.AtomiumSwordItem;
import net.mcreator.elementiumtwo.item.BoronCarbideArmorItem;
import net.mcreator.elementiumtwo.item.BoronCarbideBrickItem;
import net.mcreator.elementiumtwo.item.BoronNitrideAxeItem;
import net.mcreator.elementiumtwo.item.BoronNitrideBrickItem;
import net.mcreator.elementiumtwo.item.BoronNitrideHoeItem;
import net.mcreator.elementiumtwo.item.BoronNitridePickaxeItem;
import net.mcreator.elementiumtwo.item.BoronNitrideShovelItem;
import net.mcreator.elementiumtwo.item.BoronNitrideSwordItem;
import net.mcreator.elementiumtwo.item.ElementiumAxeItem;
import net.mcreator.elementiumtwo.item.ElementiumHoeItem;
import net.mcreator.elementiumtwo.item.ElementiumIngotItem;
import net.mcreator.elementiumtwo.item.ElementiumItem;
import net.mcreator.elementiumtwo.item.ElementiumPickaxeItem;
import net.mcreator.elementiumtwo.item.ElementiumShovelItem;
import net.mcreator.elementiumtwo.item.ElementiumSwordItem;
import net.mcreator.elementiumtwo.item.LeviumArmorItem;
import net.mcreator.elementiumtwo.item.LeviumAxeItem;
import net.mcreator.elementiumtwo.item.LeviumHoeItem;
import net.mcreator.elementiumtwo.item.LeviumIngotItem;
import net.mcreator.elementiumtwo.item.LeviumPickaxeItem;
import net.mcreator.elementiumtwo.item.LeviumShovelItem;
import net.mcreator.elementiumtwo.item.LeviumSwordItem;
import net.mcreator.elementiumtwo.item.MinimiumArmorItem;
import net.mcreator.elementiumtwo.item.MinimiumAxeItem;
import net.mcreator.elementiumtwo.item.MinimiumHoeItem;
import net.mcreator.elementiumtwo.item.MinimiumIngotItem;
import net.mcreator.elementiumtwo.item.MinimiumPickaxeItem;
import net.mcreator.elementiumtwo.item.MinimiumShovelItem;
import net.mcreator.elementiumtwo.item.MinimiumSwordItem;
import net.mcreator.elementiumtwo.item.RegiumArmorItem;
import net.mcreator.elementiumtwo.item.RegiumAxeItem;
import net.mcreator.elementiumtwo.item.RegiumBrickItem;
import net.mcreator.elementiumtwo.item.RegiumHoeItem;
import net.mcreator.elementiumtwo.item.RegiumPickaxeItem;
import net.mcreator.elementiumtwo.item.RegiumShovelItem;
import net.mcreator.elementiumtwo.item.RegiumSwordItem;
import net.mcreator.elementiumtwo.item.SiliconCarbideArmorItem;
import net.mcreator.elementiumtwo.item.SiliconCarbideAxeItem;
import net.mcreator.elementiumtwo.item.SiliconCarbideBrickItem;
import net.mcreator.elementiumtwo.item.SiliconCarbideHoeItem;
import net.mcreator.elementiumtwo.item.SiliconCarbidePickaxeItem;
import net.mcreator.elementiumtwo.item.SiliconCarbidePowderItem;
import net.mcreator.elementiumtwo.item.SiliconCarbideShovelItem;
import net.mcreator.elementiumtwo.item.SiliconCarbideSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds in the "elementiumtwo" namespace. Each registry name becomes part
 * of the item id stored in saved worlds and used to look up models and translations, so renaming
 * or removing an entry changes what existing saves and assets refer to.
 */
public class ElementiumtwoModItems {
	/**
	 * This field must stay first. Static fields are initialised in textual order, so any register
	 * or block call placed above it would see a null REGISTRY and fail during class
	 * initialisation. Nothing here is registered until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	// Regium
	public static final DeferredHolder<Item, Item> REGIUM_BRICK = REGISTRY.register("regium_brick", RegiumBrickItem::new);
	/**
	 * Reading ElementiumtwoModBlocks.REGIUM_BLOCK forces that class to initialise at this point.
	 * If its static setup in turn reads fields of this class, one of the two may observe nulls.
	 * The block's own entry lives in the block registry, and only the item form is tied to
	 * REGISTRY here.
	 */
	public static final DeferredHolder<Item, Item> REGIUM_BLOCK = block(ElementiumtwoModBlocks.REGIUM_BLOCK);
	/**
	 * Constructor references are only suppliers. The item object is built when the item registry
	 * event fires, not when this class loads. Calling get() on a holder before then fails, so
	 * other static code should not resolve these holders early.
	 */
	public static final DeferredHolder<Item, Item> REGIUM_PICKAXE = REGISTRY.register("regium_pickaxe", RegiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> REGIUM_AXE = REGISTRY.register("regium_axe", RegiumAxeItem::new);
	public static final DeferredHolder<Item, Item> REGIUM_SWORD = REGISTRY.register("regium_sword", RegiumSwordItem::new);
	public static final DeferredHolder<Item, Item> REGIUM_SHOVEL = REGISTRY.register("regium_shovel", RegiumShovelItem::new);
	public static final DeferredHolder<Item, Item> REGIUM_HOE = REGISTRY.register("regium_hoe", RegiumHoeItem::new);
	/**
	 * Each armor piece comes from a nested class of one armor item class, giving one entry per
	 * equipment slot. Keeping the helmet, chestplate, leggings, boots order makes each material
	 * group read the same way. Registration order inside the deferred register does not affect the
	 * resulting ids.
	 */
	public static final DeferredHolder<Item, Item> REGIUM_ARMOR_HELMET = REGISTRY.register("regium_armor_helmet", RegiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> REGIUM_ARMOR_CHESTPLATE = REGISTRY.register("regium_armor_chestplate", RegiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REGIUM_ARMOR_LEGGINGS = REGISTRY.register("regium_armor_leggings", RegiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> REGIUM_ARMOR_BOOTS = REGISTRY.register("regium_armor_boots", RegiumArmorItem.Boots::new);

	// Absconditium
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_INGOT = REGISTRY.register("absconditium_ingot", AbsconditiumIngotItem::new);
	/**
	 * Like the other metal groups, this one pairs its ingot with a block item taken from
	 * ElementiumtwoModBlocks. That block field must exist with the same name there, otherwise this
	 * line does not compile.
	 */
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_BLOCK = block(ElementiumtwoModBlocks.ABSCONDITIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_PICKAXE = REGISTRY.register("absconditium_pickaxe", AbsconditiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_AXE = REGISTRY.register("absconditium_axe", AbsconditiumAxeItem::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_SWORD = REGISTRY.register("absconditium_sword", AbsconditiumSwordItem::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_SHOVEL = REGISTRY.register("absconditium_shovel", AbsconditiumShovelItem::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_HOE = REGISTRY.register("absconditium_hoe", AbsconditiumHoeItem::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_ARMOR_HELMET = REGISTRY.register("absconditium_armor_helmet", AbsconditiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_ARMOR_CHESTPLATE = REGISTRY.register("absconditium_armor_chestplate", AbsconditiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_ARMOR_LEGGINGS = REGISTRY.register("absconditium_armor_leggings", AbsconditiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ABSCONDITIUM_ARMOR_BOOTS = REGISTRY.register("absconditium_armor_boots", AbsconditiumArmorItem.Boots::new);

	// Atomium
	public static final DeferredHolder<Item, Item> ATOMIUM_INGOT = REGISTRY.register("atomium_ingot", AtomiumIngotItem::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_BLOCK = block(ElementiumtwoModBlocks.ATOMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ATOMIUM_PICKAXE = REGISTRY.register("atomium_pickaxe", AtomiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_AXE = REGISTRY.register("atomium_axe", AtomiumAxeItem::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_SWORD = REGISTRY.register("atomium_sword", AtomiumSwordItem::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_SHOVEL = REGISTRY.register("atomium_shovel", AtomiumShovelItem::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_HOE = REGISTRY.register("atomium_hoe", AtomiumHoeItem::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_ARMOR_HELMET = REGISTRY.register("atomium_armor_helmet", AtomiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_ARMOR_CHESTPLATE = REGISTRY.register("atomium_armor_chestplate", AtomiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_ARMOR_LEGGINGS = REGISTRY.register("atomium_armor_leggings", AtomiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ATOMIUM_ARMOR_BOOTS = REGISTRY.register("atomium_armor_boots", AtomiumArmorItem.Boots::new);

	// Levium
	public static final DeferredHolder<Item, Item> LEVIUM_INGOT = REGISTRY.register("levium_ingot", LeviumIngotItem::new);
	public static final DeferredHolder<Item, Item> LEVIUM_BLOCK = block(ElementiumtwoModBlocks.LEVIUM_BLOCK);
	public static final DeferredHolder<Item, Item> LEVIUM_PICKAXE = REGISTRY.register("levium_pickaxe", LeviumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LEVIUM_AXE = REGISTRY.register("levium_axe", LeviumAxeItem::new);
	public static final DeferredHolder<Item, Item> LEVIUM_SWORD = REGISTRY.register("levium_sword", LeviumSwordItem::new);
	public static final DeferredHolder<Item, Item> LEVIUM_SHOVEL = REGISTRY.register("levium_shovel", LeviumShovelItem::new);
	public static final DeferredHolder<Item, Item> LEVIUM_HOE = REGISTRY.register("levium_hoe", LeviumHoeItem::new);
	public static final DeferredHolder<Item, Item> LEVIUM_ARMOR_HELMET = REGISTRY.register("levium_armor_helmet", LeviumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LEVIUM_ARMOR_CHESTPLATE = REGISTRY.register("levium_armor_chestplate", LeviumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LEVIUM_ARMOR_LEGGINGS = REGISTRY.register("levium_armor_leggings", LeviumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LEVIUM_ARMOR_BOOTS = REGISTRY.register("levium_armor_boots", LeviumArmorItem.Boots::new);

	// Minimium
	public static final DeferredHolder<Item, Item> MINIMIUM_INGOT = REGISTRY.register("minimium_ingot", MinimiumIngotItem::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_BLOCK = block(ElementiumtwoModBlocks.MINIMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MINIMIUM_PICKAXE = REGISTRY.register("minimium_pickaxe", MinimiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_AXE = REGISTRY.register("minimium_axe", MinimiumAxeItem::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_SWORD = REGISTRY.register("minimium_sword", MinimiumSwordItem::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_SHOVEL = REGISTRY.register("minimium_shovel", MinimiumShovelItem::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_HOE = REGISTRY.register("minimium_hoe", MinimiumHoeItem::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_ARMOR_HELMET = REGISTRY.register("minimium_armor_helmet", MinimiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_ARMOR_CHESTPLATE = REGISTRY.register("minimium_armor_chestplate", MinimiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_ARMOR_LEGGINGS = REGISTRY.register("minimium_armor_leggings", MinimiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MINIMIUM_ARMOR_BOOTS = REGISTRY.register("minimium_armor_boots", MinimiumArmorItem.Boots::new);

	// Elementium
	public static final DeferredHolder<Item, Item> ELEMENTIUM_INGOT = REGISTRY.register("elementium_ingot", ElementiumIngotItem::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_BLOCK = block(ElementiumtwoModBlocks.ELEMENTIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_PICKAXE = REGISTRY.register("elementium_pickaxe", ElementiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_AXE = REGISTRY.register("elementium_axe", ElementiumAxeItem::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_SWORD = REGISTRY.register("elementium_sword", ElementiumSwordItem::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_SHOVEL = REGISTRY.register("elementium_shovel", ElementiumShovelItem::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_HOE = REGISTRY.register("elementium_hoe", ElementiumHoeItem::new);
	/**
	 * These ids leave out the "_armor_" segment that the other metals' armor pieces use. They are
	 * the stored ids for these items, so they must be matched as written in assets and recipes.
	 */
	public static final DeferredHolder<Item, Item> ELEMENTIUM_HELMET = REGISTRY.register("elementium_helmet", ElementiumItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_CHESTPLATE = REGISTRY.register("elementium_chestplate", ElementiumItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_LEGGINGS = REGISTRY.register("elementium_leggings", ElementiumItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ELEMENTIUM_BOOTS = REGISTRY.register("elementium_boots", ElementiumItem.Boots::new);

	// Boron Nitride
	public static final DeferredHolder<Item, Item> BORON_NITRIDE_BRICK = REGISTRY.register("boron_nitride_brick", BoronNitrideBrickItem::new);

	/**
	 * The holder type is DeferredHolder<Item, Item>, so callers get a plain Item back. Any code
	 * that needs a tool-specific type has to cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> BORON_NITRIDE_PICKAXE = REGISTRY.register("boron_nitride_pickaxe", BoronNitridePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BORON_NITRIDE_AXE = REGISTRY.register("boron_nitride_axe", BoronNitrideAxeItem::new);
	public static final DeferredHolder<Item, Item> BORON_NITRIDE_SWORD = REGISTRY.register("boron_nitride_sword", BoronNitrideSwordItem::new);
	public static final DeferredHolder<Item, Item> BORON_NITRIDE_SHOVEL = REGISTRY.register("boron_nitride_shovel", BoronNitrideShovelItem::new);
	public static final DeferredHolder<Item, Item> BORON_NITRIDE_HOE = REGISTRY.register("boron_nitride_hoe", BoronNitrideHoeItem::new);

	// Boron Carbide
	public static final DeferredHolder<Item, Item> BORON_CARBIDE_BRICK = REGISTRY.register("boron_carbide_brick", BoronCarbideBrickItem::new);
	public static final DeferredHolder<Item, Item> BORON_CARBIDE_ARMOR_HELMET = REGISTRY.register("boron_carbide_armor_helmet", BoronCarbideArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BORON_CARBIDE_ARMOR_CHESTPLATE = REGISTRY.register("boron_carbide_armor_chestplate", BoronCarbideArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BORON_CARBIDE_ARMOR_LEGGINGS = REGISTRY.register("boron_carbide_armor_leggings", BoronCarbideArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BORON_CARBIDE_ARMOR_BOOTS = REGISTRY.register("boron_carbide_armor_boots", BoronCarbideArmorItem.Boots::new);

	// Silicon Carbide
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_POWDER = REGISTRY.register("silicon_carbide_powder", SiliconCarbidePowderItem::new);
	/**
	 * Each intermediate material has its own entry and id, separate from the brick and tool
	 * entries that follow. Recipes link them by id, so a rename here has to be carried through to
	 * every recipe that uses it.
	 */
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_BRICK = REGISTRY.register("silicon_carbide_brick", SiliconCarbideBrickItem::new);

	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_PICKAXE = REGISTRY.register("silicon_carbide_pickaxe", SiliconCarbidePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_AXE = REGISTRY.register("silicon_carbide_axe", SiliconCarbideAxeItem::new);
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_SWORD = REGISTRY.register("silicon_carbide_sword", SiliconCarbideSwordItem::new);
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_SHOVEL = REGISTRY.register("silicon_carbide_shovel", SiliconCarbideShovelItem::new);
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_HOE = REGISTRY.register("silicon_carbide_hoe", SiliconCarbideHoeItem::new);

	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_ARMOR_HELMET = REGISTRY.register("silicon_carbide_armor_helmet", SiliconCarbideArmorItem.Helmet::new);
}
