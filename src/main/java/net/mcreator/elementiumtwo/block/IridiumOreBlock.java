/*
 * Defines an ore block that glows at light level 6 in every state, drops only when mined with the
 * correct tool, and uses netherite sounds.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IridiumOreBlock extends Block {
	public IridiumOreBlock() {
		// A single strength value sets both hardness and blast resistance, so both are 9 here.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(9f).lightLevel(s -> 6).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the top of the 0–15 light range, makes the block let no light through, though
	 * its own glow still lights the blocks around it.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
