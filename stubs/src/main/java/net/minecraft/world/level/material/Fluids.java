// Plain stand-in for the host: the vanilla fluids (still, full, never flowing).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Plain(0);
	public static final FlowingFluid WATER = new Plain(8);
	public static final FlowingFluid LAVA = new Plain(8);

	private static final class Plain extends FlowingFluid {
		private final int amount;

		Plain(int amount) {
			this.amount = amount;
		}

		@Override
		public int getAmount(FluidState state) {
			return amount;
		}

		@Override
		public boolean isSource(FluidState state) {
			// Every non-empty fluid is a source here, while vanilla also has flowing water and
			// lava.
			return amount > 0;
		}
	}
}
