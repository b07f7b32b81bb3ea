/*
 * Gravel-sounding ground block that is moderately slow to mine, weak against explosions and fully
 * opaque.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryonicaDirtBlock extends Block {
	public CryonicaDirtBlock() {
		// Resistance 0.3 is far below hardness 2.25, so explosions remove it more readily than
		// tools do; drops still need the correct tool.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.GRAVEL)
				.strength(2.25f, 0.3f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
