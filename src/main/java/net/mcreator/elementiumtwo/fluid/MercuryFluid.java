/*
 * Declares a liquid's source form and flowing form on one abstract base. The base shares a single
 * static properties object and one drip particle. The source reports a full amount of 8 at all
 * times. The flowing form tracks its amount in a LEVEL property that only it registers.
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

public abstract class MercuryFluid extends BaseFlowingFluid {
	/**
	 * Explosion resistance is 100. The fluid type, fluids, bucket and block are all resolved
	 * lazily through suppliers.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ElementiumtwoModFluidTypes.MERCURY_TYPE.get(), () -> ElementiumtwoModFluids.MERCURY.get(), () -> ElementiumtwoModFluids.FLOWING_MERCURY.get()).explosionResistance(100f).bucket(() -> ElementiumtwoModItems.MERCURY_BUCKET.get()).block(() -> (LiquidBlock) ElementiumtwoModBlocks.MERCURY.get());

	/**
	 * Private, so subclasses exist only as the two nested forms below.
	 */
	private MercuryFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		return ElementiumtwoModParticleTypes.MERCURY_DRIP_PARTICLE.get();
	}

	public static class Source extends MercuryFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MercuryFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// The super call keeps the inherited state properties, and LEVEL is then added for the
			// flowing form only.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount is whatever LEVEL holds, so a level-2 state reports 2.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
