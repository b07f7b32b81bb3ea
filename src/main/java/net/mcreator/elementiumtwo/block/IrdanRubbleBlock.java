/*
 * Glass-sounding block that falls under gravity like sand and is only partly opaque. FallingBlock
 * requires a codec, so one is built from a constructor that takes properties and then discards
 * them.
 */
package net.mcreator.elementiumtwo.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IrdanRubbleBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the Properties constructor, so every decoded instance ends up with the
	 * fixed configuration below.
	 */
	public static final MapCodec<IrdanRubbleBlock> CODEC = simpleCodec(IrdanRubbleBlock::new);

	public MapCodec<IrdanRubbleBlock> codec() {
		return CODEC;
	}

	// Used by the codec; the given properties are ignored in favour of the fixed ones
	public IrdanRubbleBlock(BlockBehaviour.Properties properties) {
		this();
	}

	public IrdanRubbleBlock() {
		// Hardness 6 with blast resistance 12; friction 0.8 makes it more slippery than the
		// default 0.6.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.GLASS)
				.strength(6f, 12f)
				.requiresCorrectToolForDrops()
				.friction(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 10 dims passing light less than the 12 or 15 used by the other blocks.
		return 10;
	}
}
