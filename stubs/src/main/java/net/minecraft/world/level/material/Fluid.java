// Plain stand-in for the host: a fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

/**
 * The default state is fixed here, not built from createFluidStateDefinition as in the real Fluid.
 */
public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this, 8);

	public final FluidState defaultFluidState() {
		return defaultState;
	}

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
