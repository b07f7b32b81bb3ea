// Plain stand-in for the host: the property list a fluid or block declares (states carry no properties here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * Properties are dropped here, while the real builder records them.
		 */
		public Builder<O, S> add(IntegerProperty... properties) {
			return this;
		}
	}
}
