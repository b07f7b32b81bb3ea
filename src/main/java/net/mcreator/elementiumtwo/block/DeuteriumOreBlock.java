/*
 * Stone-sounding ore block that is very hard to mine and reports partial light opacity instead of
 * full.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeuteriumOreBlock extends Block {
	public DeuteriumOreBlock() {
		// One-argument strength sets hardness and blast resistance both to 20; friction 0.7 is
		// slightly above the default.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(20f)
				.requiresCorrectToolForDrops()
				.friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 12 instead of the full 15 used by most blocks here, so it dims passing light
		// less than a fully opaque block.
		return 12;
	}
}
