/*
 * Defines a rock block with nether-ore sounds, hardness 2, blast resistance 7.5, a glow of 3 in
 * every state, and a tool requirement for drops.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiaRockBlock extends Block {
	public RadiaRockBlock() {
		// The speed and jump factors of 1.2 give entities standing on it a 20% boost.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_ORE).strength(2f, 7.5f).lightLevel(s -> 3).requiresCorrectToolForDrops().speedFactor(1.2f).jumpFactor(1.2f));
	}

	/**
	 * Returns 15, so all light is blocked.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
