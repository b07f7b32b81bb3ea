// Plain stand-in for the host: a fence gate of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here; the real gate takes its sounds from it.
	 */
	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
