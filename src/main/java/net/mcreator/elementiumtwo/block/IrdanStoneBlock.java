/*
 * Block with ancient debris sounds that is slow to mine, drops only to the correct tool and is
 * partly opaque.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IrdanStoneBlock extends Block {
	public IrdanStoneBlock() {
		// Hardness 14 with blast resistance 9; no friction is set, so the default applies.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.ANCIENT_DEBRIS)
				.strength(14f, 9f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 12 rather than 15, so some light still crosses it.
		return 12;
	}
}
