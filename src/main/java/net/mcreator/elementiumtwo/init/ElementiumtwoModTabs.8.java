package net.mcreator.elementiumtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementiumtwoModTabs {
	/**
	 * Every tab below is registered under the "elementiumtwo" namespace, so IRDA_TAB has the id
	 * elementiumtwo:irda_tab. The tabs exist only after this register has been attached to the mod
	 * bus and registration has run; calling get() on a holder before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elementiumtwo");
	/**
	 * The builder lambda, the icon supplier and displayItems are all deferred. The block and item
	 * holders they read must already be registered by the time a tab is built or displayed. The
	 * title key needs a matching language entry, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRDA_TAB = REGISTRY.register("irda_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.irda_tab")).icon(() -> new ItemStack(ElementiumtwoModBlocks.IRDA_GRASS.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted, so moving a line moves the item
		// in the tab. The same item must not be added twice to one tab, because building the tab
		// then fails. Every block added through asItem() needs a registered item form.
		tabData.accept(ElementiumtwoModBlocks.ICE_XI.get().asItem());
		tabData.accept(ElementiumtwoModItems.IRDAN_BLADE.get());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_EARTH.get().asItem());
		// IRDA_GRASS is both the tab icon and one of its entries. Changing one does not change the
		// other.
		tabData.accept(ElementiumtwoModBlocks.IRDA_GRASS.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_COBBLE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_STONE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_RUBBLE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_WOOD.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_LOG.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_PLANKS.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_LEAVES.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_STAIRS.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_SLAB.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_FENCE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_FENCE_GATE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_PRESSURE_PLATE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_BUTTON.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.SUPERIONIC_ICE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.FINITE_MATERIAL_REGENERATOR.get().asItem());
	}).build());
	/**
	 * The ELEMENTIUM_BLOCK icon is created inside a supplier, so no ItemStack is made until the
	 * tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTIUM_TAB = REGISTRY.register("elementium_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.elementium_tab")).icon(() -> new ItemStack(ElementiumtwoModBlocks.ELEMENTIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
		// After the machine, the list repeats one group per material in the same order: ingot,
		// storage block, pickaxe, axe, sword, shovel, hoe, helmet, chestplate, leggings, boots.
		// Follow this order when adding a material.
		tabData.accept(ElementiumtwoModBlocks.ELEMENTAL_MACHINE.get().asItem());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.ARDENTIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.FRAGILIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.FERRIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.FERRIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.DEBILIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.DIMIDIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.FULMIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.FULMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_ARMOR_BOOTS.get());
		// This group starts with REGIUM_BRICK where the other groups start with an ingot. The
		// order within the group is otherwise the same.
		tabData.accept(ElementiumtwoModItems.REGIUM_BRICK.get());
		tabData.accept(ElementiumtwoModBlocks.REGIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.REGIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.ABSCONDITIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.ATOMIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.LEVIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.LEVIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.MINIMIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.ELEMENTIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_HOE.get());
		// These four armor fields have no ARMOR_ in their names, unlike the other materials. Use
		// them as they stand.
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_HELMET.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_BOOTS.get());
	}).build());
	/**
	 * Built the same way as IRDA_TAB, with POLARIA_GRASS as both the icon and one of the entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POLARIA_TAB = REGISTRY.register("polaria_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.polaria_tab")).icon(() -> new ItemStack(ElementiumtwoModBlocks.POLARIA_GRASS.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ElementiumtwoModBlocks.DRY_ICE.get().asItem());
		tabData.accept(ElementiumtwoModItems.DRY_ICE_SHARD.get());
		tabData.accept(ElementiumtwoModItems.POLARIA.get());
		tabData.accept(ElementiumtwoModBlocks.POLARIA_DIRT.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIA_GRASS.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_COBBLE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIA_STONE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_GRAVEL.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_WOOD.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_LOG.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_PLANKS.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_LEAVES.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_STAIRS.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_SLAB.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_FENCE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_FENCE_GATE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_PRESSURE_PLATE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_BUTTON.get().asItem());
	}).build());

	/**
	 * Called once for every creative tab, vanilla and modded. Only the two vanilla tabs checked
	 * below get extra entries, and they are added after the tab's existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab key. The checks use
		// else-if because each event belongs to exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ElementiumtwoModItems.IRIDIUM_BOLT.get());
			tabData.accept(ElementiumtwoModItems.RAINBOW_THROWER.get());
			tabData.accept(ElementiumtwoModItems.LEAD_PELLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Items added here are not in any of the tabs above. Listing one in both places makes
			// it appear in two tabs.
			tabData.accept(ElementiumtwoModBlocks.URANIUM_GLASS.get().asItem());
			tabData.accept(ElementiumtwoModBlocks.COBALT_GLASS.get().asItem());
			tabData.accept(ElementiumtwoModBlocks.LEAD_GLASS.get().asItem());
			tabData.accept(ElementiumtwoModBlocks.DEMON_CORE.get().asItem());
			tabData.accept(ElementiumtwoModBlocks.STEEL_DRUM.get().asItem());
			tabData.accept(ElementiumtwoModBlocks.CHLORINE_TRIFLUORIDE_FILLED_STEEL_DRUM.get().asItem());
		}
	}
}
