/*
 * Bromine fluid, split into two NeoForge flowing-fluid variants that share one PROPERTIES object.
 * Source always reports the full amount 8 and counts as a source. Flowing reads its amount from
 * the LEVEL state property. PROPERTIES ties together the fluid type, both variants, the bucket and
 * the liquid block. This class adds only the drip particle to what the base class already
 * provides.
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

public abstract class BromineFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are looked up only when the properties are
	 * read, not when the class loads. The block entry is cast to LiquidBlock, so anything else
	 * registered there throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ElementiumtwoModFluidTypes.BROMINE_TYPE.get(), () -> ElementiumtwoModFluids.BROMINE.get(), () -> ElementiumtwoModFluids.FLOWING_BROMINE.get()).explosionResistance(100f).bucket(() -> ElementiumtwoModItems.BROMINE_BUCKET.get()).block(() -> (LiquidBlock) ElementiumtwoModBlocks.BROMINE.get());

	/**
	 * The constructor is private, so the nested Source and Flowing classes are the only possible
	 * subclasses.
	 */
	private BromineFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		return ElementiumtwoModParticleTypes.BROMINE_DRIP_PARTICLE.get();
	}

	public static class Source extends BromineFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BromineFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adding LEVEL here is what lets getAmount read it; otherwise getValue(LEVEL) would
			// throw because the state would lack the property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
