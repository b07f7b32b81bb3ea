/*
 * Defines a falling block, which drops when nothing supports it, with gravel sounds, hardness 3.5,
 * low blast resistance of 0.75, friction 0.8 and a tool requirement for drops. Its serialisation
 * codec creates instances through the constructor that takes properties.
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

public class PolarianGravelBlock extends FallingBlock {
	/**
	 * simpleCodec needs a constructor that takes properties, which is why the one-argument
	 * constructor exists.
	 */
	public static final MapCodec<PolarianGravelBlock> CODEC = simpleCodec(PolarianGravelBlock::new);

	@Override
	public MapCodec<PolarianGravelBlock> codec() {
		// Returns the shared static codec, so every instance serialises the same way.
		return CODEC;
	}

	// Used by the codec; the given properties are ignored in favour of the fixed ones.
	public PolarianGravelBlock(BlockBehaviour.Properties properties) {
		this();
	}

	public PolarianGravelBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(3.5f, 0.75f).requiresCorrectToolForDrops().friction(0.8f));
	}

	/**
	 * Returns 15, so all light is blocked.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
