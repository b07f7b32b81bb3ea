// Plain stand-in for the host: a block that falls when unsupported (no falling here).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public abstract class FallingBlock extends Block {
	/**
	 * Nothing ever falls in this stub, while the real block schedules a tick and drops as an
	 * entity when it has no support below.
	 */
	public FallingBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();
}
