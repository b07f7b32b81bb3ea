package net.mcreator.elementiumtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementiumtwoModTabs {
	/**
	 * Tabs exist only once this register is attached to the mod event bus. Until registration has
	 * run, calling get() on the holders below fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"elementiumtwo");
	/**
	 * The title is a translation key, so the language file must define it. Otherwise the raw key
	 * is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYONICA_TAB = REGISTRY.register("cryonica_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.cryonica_tab"))
					.icon(() -> new ItemStack(ElementiumtwoModBlocks.CRYONICA_GRASS.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. Blocks go
						// through asItem() to pass their item form.
						tabData.accept(ElementiumtwoModBlocks.ICE_V.get().asItem());
						tabData.accept(ElementiumtwoModItems.CRYONICA.get());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_DIRT.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_GRASS.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONIC_COBBLE.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_STONE.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_WOOD.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_LOG.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_PLANKS.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_LEAVES.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_STAIRS.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_SLAB.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_FENCE.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_FENCE_GATE.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_PRESSURE_PLATE.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_BUTTON.get().asItem());
					}).build());

	/**
	 * The icon item is also the first entry listed in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RECORDS_TAB = REGISTRY.register("records_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.records_tab"))
					.icon(() -> new ItemStack(ElementiumtwoModItems.REQUIEM_DISTURBED.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ElementiumtwoModItems.REQUIEM_DISTURBED.get());
						tabData.accept(ElementiumtwoModItems.REQUIEM_FAST.get());
						tabData.accept(ElementiumtwoModItems.REQUIEM_REVERSED.get());
						tabData.accept(ElementiumtwoModItems.REQUIEM_SLOW.get());
						tabData.accept(ElementiumtwoModItems.REQUIEM_DISC.get());
						tabData.accept(ElementiumtwoModItems.DISTORTIONS_DISC.get());
					}).build());
}
