/*
 * Moss block that glows at level 1 and needs the correct tool to drop. Entities on it move and
 * jump 1.2 times as strongly. It is tinted with one fixed colour instead of a colour that varies
 * by place.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class RadiaMossBlock extends Block {
	public RadiaMossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.8f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.2f).jumpFactor(1.2f));
	}

	/**
	 * Full opacity, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Takes the block-colour registration event and registers a colour provider for the mod's
	 * radia moss entry. The provider ignores state, level, position and tint index and always
	 * returns the RGB value 0x7BC943, so every tinted face gets the same colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> 0x7BC943, ElementiumtwoModBlocks.RADIA_MOSS.get());
	}
}
