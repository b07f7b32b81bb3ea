/*
 * Defines an ore block with ancient-debris sounds, hardness 1.5 and blast resistance 5.5 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SiliconOreBlock extends Block {
	public SiliconOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANCIENT_DEBRIS).strength(1.5f, 5.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so no light passes through the block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
