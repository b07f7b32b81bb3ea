package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.AluminumPowderItem;
import net.mcreator.elementiumtwo.item.ArsenicChunkItem;
import net.mcreator.elementiumtwo.item.BrassArmorItem;
import net.mcreator.elementiumtwo.item.BrassIngotItem;
import net.mcreator.elementiumtwo.item.BronzeArmorItem;
import net.mcreator.elementiumtwo.item.BronzeAxeItem;
import net.mcreator.elementiumtwo.item.BronzeHoeItem;
import net.mcreator.elementiumtwo.item.BronzeIngotItem;
import net.mcreator.elementiumtwo.item.BronzePickaxeItem;
import net.mcreator.elementiumtwo.item.BronzeShovelItem;
import net.mcreator.elementiumtwo.item.BronzeSwordItem;
import net.mcreator.elementiumtwo.item.DamascusSteelSwordItem;
import net.mcreator.elementiumtwo.item.DistortionsDiscItem;
import net.mcreator.elementiumtwo.item.ElectrumArmorItem;
import net.mcreator.elementiumtwo.item.ElectrumAxeItem;
import net.mcreator.elementiumtwo.item.ElectrumHoeItem;
import net.mcreator.elementiumtwo.item.ElectrumIngotItem;
import net.mcreator.elementiumtwo.item.ElectrumPickaxeItem;
import net.mcreator.elementiumtwo.item.ElectrumShovelItem;
import net.mcreator.elementiumtwo.item.ElectrumSwordItem;
import net.mcreator.elementiumtwo.item.EnchantedRadiaAppleItem;
import net.mcreator.elementiumtwo.item.EnchantedRadithorItem;
import net.mcreator.elementiumtwo.item.FerroceriumAxeItem;
import net.mcreator.elementiumtwo.item.FerroceriumHoeItem;
import net.mcreator.elementiumtwo.item.FerroceriumIngotItem;
import net.mcreator.elementiumtwo.item.FerroceriumPickaxeItem;
import net.mcreator.elementiumtwo.item.FerroceriumShovelItem;
import net.mcreator.elementiumtwo.item.FerroceriumSwordItem;
import net.mcreator.elementiumtwo.item.HELLItem;
import net.mcreator.elementiumtwo.item.LeadPelletItem;
import net.mcreator.elementiumtwo.item.PewterIngotItem;
import net.mcreator.elementiumtwo.item.RadiaAppleItem;
import net.mcreator.elementiumtwo.item.RainbowThrowerItem;
import net.mcreator.elementiumtwo.item.RequiemDiscItem;
import net.mcreator.elementiumtwo.item.RequiemDisturbedItem;
import net.mcreator.elementiumtwo.item.RequiemFastItem;
import net.mcreator.elementiumtwo.item.RequiemReversedItem;
import net.mcreator.elementiumtwo.item.RequiemSlowItem;
import net.mcreator.elementiumtwo.item.RustDustItem;
import net.mcreator.elementiumtwo.item.SiliconCarbideArmorItem;
import net.mcreator.elementiumtwo.item.StainlessArmorItem;
import net.mcreator.elementiumtwo.item.StainlessAxeItem;
import net.mcreator.elementiumtwo.item.StainlessHoeItem;
import net.mcreator.elementiumtwo.item.StainlessPickaxeItem;
import net.mcreator.elementiumtwo.item.StainlessShovelItem;
import net.mcreator.elementiumtwo.item.StainlessSteelDustItem;
import net.mcreator.elementiumtwo.item.StainlessSteelIngotItem;
import net.mcreator.elementiumtwo.item.StainlessSwordItem;
import net.mcreator.elementiumtwo.item.SteelArmorItem;
import net.mcreator.elementiumtwo.item.SteelAxeItem;
import net.mcreator.elementiumtwo.item.SteelDustItem;
import net.mcreator.elementiumtwo.item.SteelHoeItem;
import net.mcreator.elementiumtwo.item.SteelIngotItem;
import net.mcreator.elementiumtwo.item.SteelPickaxeItem;
import net.mcreator.elementiumtwo.item.SteelShovelItem;
import net.mcreator.elementiumtwo.item.SteelSwordItem;
import net.mcreator.elementiumtwo.item.ThermitePowderItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred holder per item in the mod: tools, armor pieces, materials and discs
 * registered directly, plus a BlockItem for each block listed through block(). The holders are
 * read by other code only after registration has run, through get().
 */
public class ElementiumtwoModItems {
	/**
	 * This field must stay the first static field. Java runs static initializers in source order,
	 * and every holder below calls REGISTRY.register. If this line were moved below any of them,
	 * REGISTRY would still be null at that point and class initialization would throw. All ids get
	 * the "elementiumtwo" namespace; for example, "steel_ingot" becomes elementiumtwo:steel_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * Each name here is a registry path. It must be unique within this register and must use only
	 * characters allowed in a resource path: lowercase letters, digits, '_', '-', '.' and '/'. A
	 * bad or repeated name makes register throw, which stops this class from initializing and
	 * takes every other item down with it. The registered factory runs only when the item registry
	 * is populated, not here.
	 */
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_ARMOR_CHESTPLATE = REGISTRY.register("silicon_carbide_armor_chestplate", SiliconCarbideArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_ARMOR_LEGGINGS = REGISTRY.register("silicon_carbide_armor_leggings", SiliconCarbideArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILICON_CARBIDE_ARMOR_BOOTS = REGISTRY.register("silicon_carbide_armor_boots", SiliconCarbideArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STEEL_DUST = REGISTRY.register("steel_dust", SteelDustItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);

	/**
	 * Reading a holder from ElementiumtwoModBlocks initializes that class first, so its block
	 * holders exist before block() reads their ids. This item is registered under the same path as
	 * its block, "steel_block". A separate item registered here with that name would be a
	 * duplicate entry in this register and would be rejected.
	 */
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(ElementiumtwoModBlocks.STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * Each armor piece is its own item built from a nested class of the armor type, so a full set
	 * takes four separate registrations with distinct paths.
	 */
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STAINLESS_STEEL_DUST = REGISTRY.register("stainless_steel_dust", StainlessSteelDustItem::new);
	public static final DeferredHolder<Item, Item> STAINLESS_STEEL_INGOT = REGISTRY.register("stainless_steel_ingot", StainlessSteelIngotItem::new);

	public static final DeferredHolder<Item, Item> STAINLESS_STEEL_BLOCK = block(ElementiumtwoModBlocks.STAINLESS_STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> STAINLESS_PICKAXE = REGISTRY.register("stainless_pickaxe", StainlessPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STAINLESS_AXE = REGISTRY.register("stainless_axe", StainlessAxeItem::new);
	public static final DeferredHolder<Item, Item> STAINLESS_SWORD = REGISTRY.register("stainless_sword", StainlessSwordItem::new);
	public static final DeferredHolder<Item, Item> STAINLESS_SHOVEL = REGISTRY.register("stainless_shovel", StainlessShovelItem::new);
	public static final DeferredHolder<Item, Item> STAINLESS_HOE = REGISTRY.register("stainless_hoe", StainlessHoeItem::new);
	public static final DeferredHolder<Item, Item> DAMASCUS_STEEL_SWORD = REGISTRY.register("damascus_steel_sword", DamascusSteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STAINLESS_ARMOR_HELMET = REGISTRY.register("stainless_armor_helmet", StainlessArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STAINLESS_ARMOR_CHESTPLATE = REGISTRY.register("stainless_armor_chestplate", StainlessArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STAINLESS_ARMOR_LEGGINGS = REGISTRY.register("stainless_armor_leggings", StainlessArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STAINLESS_ARMOR_BOOTS = REGISTRY.register("stainless_armor_boots", StainlessArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> FLUORINE_FIRE = block(ElementiumtwoModBlocks.FLUORINE_FIRE);
	public static final DeferredHolder<Item, Item> STEEL_DRUM = block(ElementiumtwoModBlocks.STEEL_DRUM);
	public static final DeferredHolder<Item, Item> CHLORINE_TRIFLUORIDE_FILLED_STEEL_DRUM = block(ElementiumtwoModBlocks.CHLORINE_TRIFLUORIDE_FILLED_STEEL_DRUM);
	public static final DeferredHolder<Item, Item> THERMITE_FIRE = block(ElementiumtwoModBlocks.THERMITE_FIRE);
	public static final DeferredHolder<Item, Item> RUST_DUST = REGISTRY.register("rust_dust", RustDustItem::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_POWDER = REGISTRY.register("aluminum_powder", AluminumPowderItem::new);
	public static final DeferredHolder<Item, Item> THERMITE_POWDER = REGISTRY.register("thermite_powder", ThermitePowderItem::new);

	public static final DeferredHolder<Item, Item> THERMITE_BLOCK = block(ElementiumtwoModBlocks.THERMITE_BLOCK);
	public static final DeferredHolder<Item, Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final DeferredHolder<Item, Item> BRASS_BLOCK = block(ElementiumtwoModBlocks.BRASS_BLOCK);
	public static final DeferredHolder<Item, Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet", BrassArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate", BrassArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRASS_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_leggings", BrassArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRASS_ARMOR_BOOTS = REGISTRY.register("brass_armor_boots", BrassArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);

	public static final DeferredHolder<Item, Item> BRONZE_BLOCK = block(ElementiumtwoModBlocks.BRONZE_BLOCK);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PEWTER_INGOT = REGISTRY.register("pewter_ingot", PewterIngotItem::new);

	public static final DeferredHolder<Item, Item> PEWTER_BLOCK = block(ElementiumtwoModBlocks.PEWTER_BLOCK);
	public static final DeferredHolder<Item, Item> PEWTER_BRICK_BLOCK = block(ElementiumtwoModBlocks.PEWTER_BRICK_BLOCK);
	public static final DeferredHolder<Item, Item> DECORATIVE_PEWTER_BLOCK = block(ElementiumtwoModBlocks.DECORATIVE_PEWTER_BLOCK);
	public static final DeferredHolder<Item, Item> PEWTER_SLAB = block(ElementiumtwoModBlocks.PEWTER_SLAB);
	public static final DeferredHolder<Item, Item> CHISELED_PEWTER_BLOCK = block(ElementiumtwoModBlocks.CHISELED_PEWTER_BLOCK);
	public static final DeferredHolder<Item, Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", ElectrumIngotItem::new);

	public static final DeferredHolder<Item, Item> ELECTRUM_BLOCK = block(ElementiumtwoModBlocks.ELECTRUM_BLOCK);
	public static final DeferredHolder<Item, Item> ELECTRUM_PICKAXE = REGISTRY.register("electrum_pickaxe", ElectrumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_AXE = REGISTRY.register("electrum_axe", ElectrumAxeItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_SWORD = REGISTRY.register("electrum_sword", ElectrumSwordItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_SHOVEL = REGISTRY.register("electrum_shovel", ElectrumShovelItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_HOE = REGISTRY.register("electrum_hoe", ElectrumHoeItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_HELMET = REGISTRY.register("electrum_armor_helmet", ElectrumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_CHESTPLATE = REGISTRY.register("electrum_armor_chestplate", ElectrumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_LEGGINGS = REGISTRY.register("electrum_armor_leggings", ElectrumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_BOOTS = REGISTRY.register("electrum_armor_boots", ElectrumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> FERROCERIUM_INGOT = REGISTRY.register("ferrocerium_ingot", FerroceriumIngotItem::new);

	public static final DeferredHolder<Item, Item> FERROCERIUM_BLOCK = block(ElementiumtwoModBlocks.FERROCERIUM_BLOCK);
	public static final DeferredHolder<Item, Item> FERROCERIUM_PICKAXE = REGISTRY.register("ferrocerium_pickaxe", FerroceriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> FERROCERIUM_AXE = REGISTRY.register("ferrocerium_axe", FerroceriumAxeItem::new);
	public static final DeferredHolder<Item, Item> FERROCERIUM_SWORD = REGISTRY.register("ferrocerium_sword", FerroceriumSwordItem::new);
	public static final DeferredHolder<Item, Item> FERROCERIUM_SHOVEL = REGISTRY.register("ferrocerium_shovel", FerroceriumShovelItem::new);
	public static final DeferredHolder<Item, Item> FERROCERIUM_HOE = REGISTRY.register("ferrocerium_hoe", FerroceriumHoeItem::new);
	/**
	 * The Java field name, the registry path and the item class are three separate names. Renaming
	 * the field is harmless. Changing the path string changes the saved id, so existing worlds
	 * would no longer find items stored under the old name.
	 */
	public static final DeferredHolder<Item, Item> HELL = REGISTRY.register("hell", HELLItem::new);
	public static final DeferredHolder<Item, Item> ARSENIC_CHUNK = REGISTRY.register("arsenic_chunk", ArsenicChunkItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_THROWER = REGISTRY.register("rainbow_thrower", RainbowThrowerItem::new);
	public static final DeferredHolder<Item, Item> LEAD_PELLET = REGISTRY.register("lead_pellet", LeadPelletItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_RADITHOR = REGISTRY.register("enchanted_radithor", EnchantedRadithorItem::new);
	public static final DeferredHolder<Item, Item> RADIA_APPLE = REGISTRY.register("radia_apple", RadiaAppleItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_RADIA_APPLE = REGISTRY.register("enchanted_radia_apple", EnchantedRadiaAppleItem::new);
	public static final DeferredHolder<Item, Item> REQUIEM_DISTURBED = REGISTRY.register("requiem_disturbed", RequiemDisturbedItem::new);
	public static final DeferredHolder<Item, Item> REQUIEM_FAST = REGISTRY.register("requiem_fast", RequiemFastItem::new);
	public static final DeferredHolder<Item, Item> REQUIEM_REVERSED = REGISTRY.register("requiem_reversed", RequiemReversedItem::new);
	public static final DeferredHolder<Item, Item> REQUIEM_SLOW = REGISTRY.register("requiem_slow", RequiemSlowItem::new);
	public static final DeferredHolder<Item, Item> REQUIEM_DISC = REGISTRY.register("requiem_disc", RequiemDiscItem::new);
	public static final DeferredHolder<Item, Item> DISTORTIONS_DISC = REGISTRY.register("distortions_disc", DistortionsDiscItem::new);

	/**
	 * Call this once, with the mod's event bus, while the mod is being constructed. Until then
	 * nothing in this class is registered. Every holder's get() stays unbound and fails if called.
	 * Adding entries to REGISTRY after this call is not supported, so all holders must already be
	 * declared above, as they are.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The block id is fixed as soon as its holder is created, so getId() already works while
		// this class initializes. block.get() must stay inside the supplier. The item registry is
		// filled only after blocks are registered, so the block is bound by the time the lambda
		// runs; calling get() outside the lambda would fail during class initialization. Each item
		// gets its own new default Item.Properties, so it stacks to 64 and has no other settings.
		return ElementiumtwoModItems.REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
