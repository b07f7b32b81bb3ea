/*
 * Registers twelve fluids, each as a source and a flowing variant, in a deferred register under
 * the "elementiumtwo" namespace, then puts all of them on the translucent render layer during
 * client setup. The holders are empty until the register creates its entries during registration,
 * so get() on a holder only works from that point on. The client handler runs after registration,
 * so every get() in it resolves. The render-layer list must name the same holders as the
 * registration list, because a fluid left out keeps the renderer's default layer.
 */
package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.fluid.BromineFluid;
import net.mcreator.elementiumtwo.fluid.ChlorineTrifluorideFluid;
import net.mcreator.elementiumtwo.fluid.CoperniciumFluid;
import net.mcreator.elementiumtwo.fluid.FleroviumFluid;
import net.mcreator.elementiumtwo.fluid.FranciumFluid;
import net.mcreator.elementiumtwo.fluid.LiquidCesiumFluid;
import net.mcreator.elementiumtwo.fluid.LiquidGalliumFluid;
import net.mcreator.elementiumtwo.fluid.LiquidHeliumFluid;
import net.mcreator.elementiumtwo.fluid.LiquidOxygenFluid;
import net.mcreator.elementiumtwo.fluid.LiquidRubidiumFluid;
import net.mcreator.elementiumtwo.fluid.MercuryFluid;
import net.mcreator.elementiumtwo.fluid.OganessonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; the fields are initialised when the class loads, but the
 * fluid objects are built later, when the register runs each supplier.
 */
public class ElementiumtwoModFluids {
	/**
	 * Each register call below adds an entry whose ID is this namespace plus the given path, for
	 * example "elementiumtwo:liquid_gallium".
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "elementiumtwo");
	/**
	 * The still source fluid takes the bare name and its flowing counterpart takes the same name
	 * with a "flowing_" prefix; the two are separate registry entries and separate Fluid objects,
	 * so both must be registered for a pair to work.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_GALLIUM = REGISTRY.register("liquid_gallium", () -> new LiquidGalliumFluid.Source());
	/**
	 * The supplier is stored, not run here; the register calls it when it creates the entry, and
	 * the holder then returns that instance.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_GALLIUM = REGISTRY.register("flowing_liquid_gallium", () -> new LiquidGalliumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BROMINE = REGISTRY.register("bromine", () -> new BromineFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BROMINE = REGISTRY.register("flowing_bromine", () -> new BromineFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_RUBIDIUM = REGISTRY.register("liquid_rubidium", () -> new LiquidRubidiumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_RUBIDIUM = REGISTRY.register("flowing_liquid_rubidium", () -> new LiquidRubidiumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CESIUM = REGISTRY.register("liquid_cesium", () -> new LiquidCesiumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CESIUM = REGISTRY.register("flowing_liquid_cesium", () -> new LiquidCesiumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new MercuryFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new MercuryFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FRANCIUM = REGISTRY.register("francium", () -> new FranciumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FRANCIUM = REGISTRY.register("flowing_francium", () -> new FranciumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> COPERNICIUM = REGISTRY.register("copernicium", () -> new CoperniciumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COPERNICIUM = REGISTRY.register("flowing_copernicium", () -> new CoperniciumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FLEROVIUM = REGISTRY.register("flerovium", () -> new FleroviumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLEROVIUM = REGISTRY.register("flowing_flerovium", () -> new FleroviumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> OGANESSON = REGISTRY.register("oganesson", () -> new OganessonFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OGANESSON = REGISTRY.register("flowing_oganesson", () -> new OganessonFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_OXYGEN = REGISTRY.register("liquid_oxygen", () -> new LiquidOxygenFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_OXYGEN = REGISTRY.register("flowing_liquid_oxygen", () -> new LiquidOxygenFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_HELIUM = REGISTRY.register("liquid_helium", () -> new LiquidHeliumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_HELIUM = REGISTRY.register("flowing_liquid_helium", () -> new LiquidHeliumFluid.Flowing());
	/**
	 * The last pair follows the same source-then-flowing pattern; a new fluid needs both lines
	 * here and both lines in clientSetup.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHLORINE_TRIFLUORIDE = REGISTRY.register("chlorine_trifluoride", () -> new ChlorineTrifluorideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHLORINE_TRIFLUORIDE = REGISTRY.register("flowing_chlorine_trifluoride", () -> new ChlorineTrifluorideFluid.Flowing());

	/**
	 * Subscribing on the mod bus with the client dist keeps this class, and its references to
	 * client-only render classes, from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids are set separately because the render type is looked up
			// per Fluid object; setting only the source would leave flowing blocks on the default
			// layer. Translucent means the fluid is blended with what lies behind it rather than
			// drawn opaque or cut out.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GALLIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GALLIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BROMINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BROMINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_RUBIDIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_RUBIDIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CESIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CESIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MERCURY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FRANCIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FRANCIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(COPERNICIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COPERNICIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLEROVIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLEROVIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OGANESSON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OGANESSON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_OXYGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_OXYGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HELIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HELIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CHLORINE_TRIFLUORIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLORINE_TRIFLUORIDE.get(), RenderType.translucent());
		}
	}
}
