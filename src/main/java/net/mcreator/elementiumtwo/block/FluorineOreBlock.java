/*
 * Stone-sounding ore that glows faintly, lets entities stop sooner than normal ground, and passes
 * every entity that steps on it to a procedure.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.procedures.FluorineOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FluorineOreBlock extends Block {
	public FluorineOreBlock() {
		// Hardness 15 and resistance 9; friction 0.5 is below the default 0.6, so entities slide
		// less on it; the lambda emits light level 1 in every state.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(15f, 9f)
				.lightLevel(s -> 1)
				.requiresCorrectToolForDrops()
				.friction(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 limits passing light only, not the block's own glow.
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent call keeps the default step behaviour and runs before the procedure, which
		// receives only the entity and not the world or position.
		super.stepOn(world, pos, blockstate, entity);
		FluorineOreEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
