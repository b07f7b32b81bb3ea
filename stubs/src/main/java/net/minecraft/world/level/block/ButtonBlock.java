// Plain stand-in for the host: a button of a block set type that stays pressed some ticks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * The set type and press ticks are ignored here; the real button uses them for its sounds and
	 * release timing.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
		super(properties);
	}
}
