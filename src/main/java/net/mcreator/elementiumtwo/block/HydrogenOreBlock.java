/*
 * Stone-sounding ore block that is hard to mine, slightly slippery and only partly opaque to
 * light.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HydrogenOreBlock extends Block {
	public HydrogenOreBlock() {
		// One-argument strength sets hardness and blast resistance both to 10; friction 0.8 is
		// above the default 0.6.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(10f)
				.requiresCorrectToolForDrops()
				.friction(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 12 rather than 15, so passing light is dimmed less than by a fully opaque block.
		return 12;
	}
}
