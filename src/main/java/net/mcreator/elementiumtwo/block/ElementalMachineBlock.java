/*
 * A metal machine block that opens a menu for the player when used; the server side builds the
 * menu with the block's position written into a fresh buffer, so the menu receives the position of
 * this block.
 */
package net.mcreator.elementiumtwo.block;

import io.netty.buffer.Unpooled;
import net.mcreator.elementiumtwo.world.inventory.ArdentiumCraftingInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class ElementalMachineBlock extends Block {
	public ElementalMachineBlock() {
		// Destroy time is 5 and blast resistance is 6; drops need the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// Menus are opened only from the server; on the client the entity is not a ServerPlayer,
		// so this branch is skipped there.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ArdentiumCraftingInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Elemental Machine")), pos);
		// SUCCESS is returned on both sides whether or not a menu was opened, and the result of
		// super.use is discarded.
		return InteractionResult.SUCCESS;
	}
}
