/*
 * Defines a sand-sounding block that lets no light through and passes the clicking player to
 * SulfurBlockOnBlockRightClickedProcedure on every right-click.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.procedures.SulfurBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock() {
		// strength(2f, 3f) sets hardness 2 and explosion resistance 3. requiresCorrectToolForDrops
		// means breaking it with the wrong tool yields nothing.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(2f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player is forwarded; the hand and hit details are dropped. Returning SUCCESS on
		// every click marks the interaction as handled, so the held item's own use is not
		// attempted.
		SulfurBlockOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
