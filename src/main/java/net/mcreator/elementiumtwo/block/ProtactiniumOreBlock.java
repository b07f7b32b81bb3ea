/*
 * Defines an ore block with hardness 5.5 and blast resistance 6.25 that glows at level 2 and drops
 * only when mined with the correct tool.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ProtactiniumOreBlock extends Block {
	public ProtactiniumOreBlock() {
		// speedFactor and jumpFactor of 1.2 scale the movement speed and jump power of entities on
		// the block to 20% above normal.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5.5f, 6.25f).lightLevel(s -> 2).requiresCorrectToolForDrops().speedFactor(1.2f).jumpFactor(1.2f));
	}

	/**
	 * Returns 15, so all light is blocked.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
