/*
 * Defines the two forms of one liquid. A source form always reports a full amount, and a flowing
 * form reads its amount from the LEVEL block-state property. Both subclasses pass the same static
 * properties to the base class, so they agree on fluid type, source/flowing pair, bucket and
 * placed block.
 */
package net.mcreator.elementiumtwo.fluid;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.mcreator.elementiumtwo.init.ElementiumtwoModFluidTypes;
import net.mcreator.elementiumtwo.init.ElementiumtwoModFluids;
import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidCesiumFluid extends BaseFlowingFluid {
	/**
	 * Every link is a lambda, so the registry holders are read only when the properties are used,
	 * not when this class loads. The block supplier casts its result to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ElementiumtwoModFluidTypes.LIQUID_CESIUM_TYPE.get(), () -> ElementiumtwoModFluids.LIQUID_CESIUM.get(), () -> ElementiumtwoModFluids.FLOWING_LIQUID_CESIUM.get()).explosionResistance(100f).bucket(() -> ElementiumtwoModItems.LIQUID_CESIUM_BUCKET.get()).block(() -> (LiquidBlock) ElementiumtwoModBlocks.LIQUID_CESIUM.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances, and both are
	 * tied to PROPERTIES.
	 */
	private LiquidCesiumFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		return ElementiumtwoModParticleTypes.CESIUM_DRIP_PARTICLE.get();
	}

	public static class Source extends LiquidCesiumFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidCesiumFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// The parent properties are kept and LEVEL is added. Without this line, the LEVEL
			// lookup in getAmount would have no property to read.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Returns the stored level as is, so a flowing state reports between 1 and 8. A
			// source's fixed 8 equals the highest level.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
