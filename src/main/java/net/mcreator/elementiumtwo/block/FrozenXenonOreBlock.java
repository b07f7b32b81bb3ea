/*
 * A glass-sounding ore block with ice-like 0.98 friction and hardness and blast resistance both
 * 5.7 that drops its items only when broken with a suitable tool.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenXenonOreBlock extends Block {
	public FrozenXenonOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(5.7f).requiresCorrectToolForDrops().friction(0.98f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 makes the block stop all light, so it casts full shadow and no light passes
		// through it.
		return 15;
	}
}
