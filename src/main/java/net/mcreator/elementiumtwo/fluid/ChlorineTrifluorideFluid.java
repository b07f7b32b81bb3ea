/*
 * Chlorine trifluoride fluid, defined as a Source and a Flowing variant over a shared
 * BaseFlowingFluid.Properties. The properties link the fluid type, both fluid variants and the
 * liquid block through suppliers; no bucket is attached here. Source has a fixed amount of 8,
 * Flowing takes its amount from the LEVEL state, and both report the same drip particle.
 */
package net.mcreator.elementiumtwo.fluid;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.mcreator.elementiumtwo.init.ElementiumtwoModFluidTypes;
import net.mcreator.elementiumtwo.init.ElementiumtwoModFluids;
import net.mcreator.elementiumtwo.init.ElementiumtwoModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChlorineTrifluorideFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay every registry lookup until the properties are used. The cast requires
	 * the registered block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ElementiumtwoModFluidTypes.CHLORINE_TRIFLUORIDE_TYPE.get(), () -> ElementiumtwoModFluids.CHLORINE_TRIFLUORIDE.get(), () -> ElementiumtwoModFluids.FLOWING_CHLORINE_TRIFLUORIDE.get()).explosionResistance(100f).block(() -> (LiquidBlock) ElementiumtwoModBlocks.CHLORINE_TRIFLUORIDE.get());

	/**
	 * Private, so only the nested variants can extend this abstract fluid.
	 */
	private ChlorineTrifluorideFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		return ElementiumtwoModParticleTypes.CHLORINE_TRIFLUORIDE_DRIP.get();
	}

	public static class Source extends ChlorineTrifluorideFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChlorineTrifluorideFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing variant carries LEVEL. That is why Source returns the constant 8
			// rather than reading a property it does not have.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount comes straight from the state, so a flowing block at level 3 reports 3.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
