/*
 * Solid block that gives off dim light of its own yet stops all light crossing it.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BismuthBlockBlock extends Block {
	public BismuthBlockBlock() {
		// One-argument strength sets hardness and blast resistance both to 2.4; the lambda ignores
		// the state, so light level 2 is emitted in every state.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.BONE_BLOCK)
				.strength(2.4f)
				.lightLevel(s -> 2)
				.requiresCorrectToolForDrops()
				.friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 limits only light passing through, not the level 2 the block emits itself.
		return 15;
	}
}
