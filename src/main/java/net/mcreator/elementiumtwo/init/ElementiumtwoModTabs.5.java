package net.mcreator.elementiumtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementiumtwoModTabs {
	/**
	 * Every tab registered below gets an id in the "elementiumtwo" namespace, such as
	 * elementiumtwo:other_tools. None of them exists until this register is attached to the mod
	 * event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elementiumtwo");
	/**
	 * The builder supplier runs when the registry fires, not when this class loads. This matters
	 * because the item and block holders it reads have no value until their own registries are
	 * filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHER_TOOLS = REGISTRY.register("other_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.other_tools"))
					.icon(() -> new ItemStack(ElementiumtwoModItems.TUNGSTEN_CARBIDE_SHOVEL.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls is the order items appear in the tab. Keep
						// each material's tools and armor grouped when adding entries. Accepting
						// the same item twice in one tab throws an IllegalStateException when the
						// contents are built.
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_TOOLS_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_TOOLS_AXE.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_TOOLS_SWORD.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_TOOLS_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_TOOLS_HOE.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
						// Unlike sapphire, there is no armor set between the tungsten carbide and
						// boron nitride tools. Boron carbide supplies only armor, so tools and
						// armor from different materials sit next to each other here.
						tabData.accept(ElementiumtwoModItems.TUNGSTEN_CARBIDE_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.TUNGSTEN_CARBIDE_AXE.get());
						tabData.accept(ElementiumtwoModItems.TUNGSTEN_CARBIDE_SWORD.get());
						tabData.accept(ElementiumtwoModItems.TUNGSTEN_CARBIDE_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.TUNGSTEN_CARBIDE_HOE.get());
						tabData.accept(ElementiumtwoModItems.BORON_NITRIDE_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.BORON_NITRIDE_AXE.get());
						tabData.accept(ElementiumtwoModItems.BORON_NITRIDE_SWORD.get());
						tabData.accept(ElementiumtwoModItems.BORON_NITRIDE_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.BORON_NITRIDE_HOE.get());
						tabData.accept(ElementiumtwoModItems.BORON_CARBIDE_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.BORON_CARBIDE_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.BORON_CARBIDE_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.BORON_CARBIDE_ARMOR_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_AXE.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_SWORD.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_HOE.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_ARMOR_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.STEEL_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.STEEL_AXE.get());
						tabData.accept(ElementiumtwoModItems.STEEL_SWORD.get());
						tabData.accept(ElementiumtwoModItems.STEEL_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.STEEL_HOE.get());
						tabData.accept(ElementiumtwoModItems.STEEL_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.STEEL_ARMOR_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_AXE.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_SWORD.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_HOE.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_ARMOR_BOOTS.get());
						// Damascus steel adds only a sword, and brass adds only armor. The run of
						// five tools and four armor pieces breaks at these entries.
						tabData.accept(ElementiumtwoModItems.DAMASCUS_STEEL_SWORD.get());
						tabData.accept(ElementiumtwoModItems.BRASS_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.BRASS_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.BRASS_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.BRASS_ARMOR_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_AXE.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_SWORD.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_HOE.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_ARMOR_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_AXE.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_SWORD.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_HOE.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_ARMOR_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.FERROCERIUM_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.FERROCERIUM_AXE.get());
						tabData.accept(ElementiumtwoModItems.FERROCERIUM_SWORD.get());
						tabData.accept(ElementiumtwoModItems.FERROCERIUM_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.FERROCERIUM_HOE.get());
						// A block enters a tab through its item form. If this block has no
						// registered BlockItem, asItem() gives air, whose stack count is not 1,
						// and building the tab fails.
						tabData.accept(ElementiumtwoModBlocks.THERMITE_BLOCK.get().asItem());
					}).build());
	/**
	 * The CALVERA tab puts each ore before its dust, ingot and storage block, then the armor, then
	 * the remaining blocks and tools.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CALVERA = REGISTRY.register("calvera",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.calvera"))
					.icon(() -> new ItemStack(ElementiumtwoModBlocks.CALVERIUM_ORE.get())).displayItems((parameters, tabData) -> {
						// Every block entry here, and in the other tabs, needs asItem() because
						// accept takes items, not blocks.
						tabData.accept(ElementiumtwoModBlocks.CALVERIUM_ORE.get().asItem());
						tabData.accept(ElementiumtwoModItems.CALVERIUM_DUST.get());
						tabData.accept(ElementiumtwoModItems.CALVERIUM_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.CALVERIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModItems.CALVERIAN_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.CALVERIAN_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.CALVERIAN_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.CALVERIAN_ARMOR_BOOTS.get());
						// This entry is an item from the item register even though its name refers
						// to a dimension.
						tabData.accept(ElementiumtwoModItems.CALVERA_DIMENSION.get());
						tabData.accept(ElementiumtwoModBlocks.IONONEUTRONIUM.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ELECTRONEUTRONIUM.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NEUTRONIUM.get().asItem());
						// The slabs follow their full blocks in the same three-block order, so the
						// two rows can be read side by side.
						tabData.accept(ElementiumtwoModBlocks.IONONEUTRONIUM_SLAB.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ELECTRONEUTRONIUM_SLAB.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NEUTRONIUM_SLAB.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.QUARK_GLUON_PLASMA.get().asItem());
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_STICK.get());
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_AXE.get());
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_HOE.get());
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_SWORD.get());
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_HAMMER.get());
					}).build());
	/**
	 * The title key must have a matching entry in the mod's language file; if it is missing, the
	 * raw key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RADIA_BLOCKS = REGISTRY.register("radia_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.radia_blocks"))
					.icon(() -> new ItemStack(ElementiumtwoModBlocks.RADIA_MOSS.get())).displayItems((parameters, tabData) -> {
						// RADIA is an item, not a block, so it needs no asItem() even though it is
						// listed among the blocks.
						tabData.accept(ElementiumtwoModItems.RADIA.get());
						tabData.accept(ElementiumtwoModBlocks.RADIA_MOSS.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADIA_SOIL.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADIA_ROCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADIA_WOOD.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADIA_WOOD_PLANKS.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADIA_LEAVES.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADIA_COBBLED_STONE.get().asItem());
						tabData.accept(ElementiumtwoModItems.ENCHANTED_RADITHOR.get());
						tabData.accept(ElementiumtwoModItems.RADIA_APPLE.get());
						tabData.accept(ElementiumtwoModItems.ENCHANTED_RADIA_APPLE.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARMING_ARMOR = REGISTRY.register("warming_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.warming_armor"))
					.icon(() -> new ItemStack(ElementiumtwoModItems.WARM_LEATHER_HELMET.get())).displayItems((parameters, tabData) -> {
						// Each of the four sets is listed helmet, chestplate, leggings, boots. The
						// sets appear in the same order as their names from warm to blazing.
						tabData.accept(ElementiumtwoModItems.WARM_LEATHER_HELMET.get());
						tabData.accept(ElementiumtwoModItems.WARM_LEATHER_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.WARM_LEATHER_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.WARM_LEATHER_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.HEATED_LEATHER_HELMET.get());
						tabData.accept(ElementiumtwoModItems.HEATED_LEATHER_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.HEATED_LEATHER_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.HEATED_LEATHER_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.FIRE_INFUSED_HELMET.get());
						tabData.accept(ElementiumtwoModItems.FIRE_INFUSED_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.FIRE_INFUSED_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.FIRE_INFUSED_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.BLAZING_HELMET.get());
						tabData.accept(ElementiumtwoModItems.BLAZING_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.BLAZING_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.BLAZING_BOOTS.get());
					}).build());
	/**
	 * The OTHER_MATERIALS icon comes from the brick entry at line 170, which is the one that
	 * places it in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHER_MATERIALS = REGISTRY.register("other_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.other_materials"))
					.icon(() -> new ItemStack(ElementiumtwoModItems.TUNGSTEN_CARBIDE_BRICK.get())).displayItems((parameters, tabData) -> {
						// Each material here runs dust or powder, then ingot or brick, then
						// storage block, wherever the mod defines those forms.
						tabData.accept(ElementiumtwoModItems.NEODYMIUM_MAGNET.get());
						tabData.accept(ElementiumtwoModItems.MAGNETIC_STABILIZER.get());
						tabData.accept(ElementiumtwoModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE.get());
						tabData.accept(ElementiumtwoModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModItems.TUNGSTEN_CARBIDE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.BORON_NITRIDE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.BORON_CARBIDE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_POWDER.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.STEEL_DUST.get());
						tabData.accept(ElementiumtwoModItems.STEEL_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.STEEL_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModItems.STAINLESS_STEEL_DUST.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_STEEL_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.STAINLESS_STEEL_BLOCK.get().asItem());
						// The rust, aluminum and thermite entries sit next to each other in this
						// tab, while the thermite block is listed under OTHER_TOOLS.
						tabData.accept(ElementiumtwoModItems.RUST_DUST.get());
						tabData.accept(ElementiumtwoModItems.ALUMINUM_POWDER.get());
						tabData.accept(ElementiumtwoModItems.THERMITE_POWDER.get());
						tabData.accept(ElementiumtwoModItems.BRASS_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.BRASS_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModItems.BRONZE_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.BRONZE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModItems.PEWTER_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.PEWTER_BLOCK.get().asItem());
						// The pewter variant blocks are grouped right after the plain pewter
						// block. Pewter has no matching tools in OTHER_TOOLS.
						tabData.accept(ElementiumtwoModBlocks.PEWTER_BRICK_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.DECORATIVE_PEWTER_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.PEWTER_SLAB.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CHISELED_PEWTER_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.ELECTRUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModItems.FERROCERIUM_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.FERROCERIUM_BLOCK.get().asItem());
					}).build());

}
