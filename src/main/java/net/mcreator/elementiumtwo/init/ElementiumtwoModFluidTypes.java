/*
 * Registers twelve fluid types under the elementiumtwo namespace through one helper, so every type
 * is built the same way. None of them exists until REGISTRY has been attached and its registry
 * event has run.
 */
package net.mcreator.elementiumtwo.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ElementiumtwoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "elementiumtwo");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_GALLIUM_TYPE = type("liquid_gallium");
	public static final DeferredHolder<FluidType, FluidType> BROMINE_TYPE = type("bromine");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_RUBIDIUM_TYPE = type("liquid_rubidium");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_CESIUM_TYPE = type("liquid_cesium");
	public static final DeferredHolder<FluidType, FluidType> MERCURY_TYPE = type("mercury");
	public static final DeferredHolder<FluidType, FluidType> FRANCIUM_TYPE = type("francium");
	public static final DeferredHolder<FluidType, FluidType> COPERNICIUM_TYPE = type("copernicium");
	public static final DeferredHolder<FluidType, FluidType> FLEROVIUM_TYPE = type("flerovium");
	public static final DeferredHolder<FluidType, FluidType> OGANESSON_TYPE = type("oganesson");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_OXYGEN_TYPE = type("liquid_oxygen");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_HELIUM_TYPE = type("liquid_helium");
	public static final DeferredHolder<FluidType, FluidType> CHLORINE_TRIFLUORIDE_TYPE = type("chlorine_trifluoride");

	/**
	 * Each call supplies a fresh FluidType with default properties. No density, viscosity,
	 * temperature or light level is set, so all twelve types share the same defaults and only the
	 * name tells them apart, for example mercury becomes elementiumtwo:mercury.
	 */
	private static DeferredHolder<FluidType, FluidType> type(String name) {
		return REGISTRY.register(name, () -> new FluidType(FluidType.Properties.create()));
	}
}
