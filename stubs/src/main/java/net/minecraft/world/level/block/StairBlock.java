// Plain stand-in for the host: stairs made from a base block state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored here; the real stairs copy behaviour from it.
	 */
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}
}
