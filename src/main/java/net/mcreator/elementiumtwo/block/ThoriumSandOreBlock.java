/*
 * Defines a sand-sounding ore block that falls under gravity like sand, glows at level 2, has
 * hardness and resistance 1.5, and drops only with the correct tool.
 */
package net.mcreator.elementiumtwo.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThoriumSandOreBlock extends FallingBlock {
	/**
	 * simpleCodec builds instances through the Properties constructor. That constructor ignores
	 * its argument and delegates to the no-argument one, so every decoded instance gets the same
	 * fixed properties.
	 */
	public static final MapCodec<ThoriumSandOreBlock> CODEC = simpleCodec(ThoriumSandOreBlock::new);

	@Override
	public MapCodec<ThoriumSandOreBlock> codec() {
		return CODEC;
	}

	public ThoriumSandOreBlock(BlockBehaviour.Properties properties) {
		this();
	}

	public ThoriumSandOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1.5f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The maximum value of 15 makes the block fully opaque to light.
		return 15;
	}
}
