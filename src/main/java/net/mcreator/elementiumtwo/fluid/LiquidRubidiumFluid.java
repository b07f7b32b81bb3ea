/*
 * Provides a source form and a flowing form of one liquid on a shared abstract base. The base is
 * built from a single static properties object, so both forms point at the same fluid type, bucket
 * and block. The source form's amount is fixed at 8. The flowing form stores its amount as a LEVEL
 * property that it adds to its state definition.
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

public abstract class LiquidRubidiumFluid extends BaseFlowingFluid {
	/**
	 * Every referenced object is wrapped in a lambda. Nothing is looked up until the game reads
	 * these properties, and the block is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ElementiumtwoModFluidTypes.LIQUID_RUBIDIUM_TYPE.get(), () -> ElementiumtwoModFluids.LIQUID_RUBIDIUM.get(), () -> ElementiumtwoModFluids.FLOWING_LIQUID_RUBIDIUM.get()).explosionResistance(100f).bucket(() -> ElementiumtwoModItems.LIQUID_RUBIDIUM_BUCKET.get()).block(() -> (LiquidBlock) ElementiumtwoModBlocks.LIQUID_RUBIDIUM.get());

	/**
	 * Only Source and Flowing may call this, so every instance shares PROPERTIES.
	 */
	private LiquidRubidiumFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions getDripParticle() {
		// Both forms inherit this method, so they drip the same particle type.
		return ElementiumtwoModParticleTypes.RUBIDIUM_DRIP_PARTICLE.get();
	}

	public static class Source extends LiquidRubidiumFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidRubidiumFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Runs after the base definition. Leaving it out would leave getAmount asking for a
			// LEVEL that the state does not have.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Gives back the stored LEVEL as the amount, anywhere from 1 to 8.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
