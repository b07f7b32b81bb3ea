// Plain stand-in for the host: a fluid with its level; source and amount come from the fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid type;
	private final int level;

	public FluidState(Fluid type, int level) {
		this.type = type;
		this.level = level;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}

	public boolean isSource() {
		return type.isSource(this);
	}

	/**
	 * Any property gives the stored level here, while vanilla reads the named property.
	 */
	public Integer getValue(IntegerProperty property) {
		return level;
	}
}
