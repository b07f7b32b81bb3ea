/*
 * Models a liquid as an abstract base with two concrete forms. The source always reports amount 8.
 * The flowing form derives its amount from a LEVEL property added to its state definition. The one
 * shared properties object points both forms at the same type, bucket item, block and counterpart
 * fluids.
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

public abstract class LiquidHeliumFluid extends BaseFlowingFluid {
	/**
	 * The chained setters fill in explosion resistance 100, the bucket and the block. All
	 * references stay behind suppliers until they are requested.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ElementiumtwoModFluidTypes.LIQUID_HELIUM_TYPE.get(), () -> ElementiumtwoModFluids.LIQUID_HELIUM.get(), () -> ElementiumtwoModFluids.FLOWING_LIQUID_HELIUM.get()).explosionResistance(100f).bucket(() -> ElementiumtwoModItems.LIQUID_HELIUM_BUCKET.get()).block(() -> (LiquidBlock) ElementiumtwoModBlocks.LIQUID_HELIUM.get());

	/**
	 * Keeps construction inside this file, so Source and Flowing are the only forms.
	 */
	private LiquidHeliumFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		// Both forms inherit this, so any state of this liquid returns the same drip particle.
		return ElementiumtwoModParticleTypes.LIQUID_HELIUM_DRIP.get();
	}

	public static class Source extends LiquidHeliumFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidHeliumFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Must follow the super call, so the inherited properties stay in place. getAmount
			// below depends on LEVEL being present.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount is the LEVEL value itself, so it ranges from 1 to 8 for flowing states.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
