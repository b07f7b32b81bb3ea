/*
 * Extremely hard, glowing block that also acts as a constant redstone power source and limits
 * harvesting to high-tier pickaxes. Its sounds are fetched by name from the sound registry when
 * used, not taken from a built-in set.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HassiumBlockBlock extends Block {
	public HassiumBlockBlock() {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for break, step, place, hit
		// and fall sounds in that order, each looked up only when the supplier is called; hardness
		// 150, resistance 250 and a constant light level 7 follow.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.netherite_block.break")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.anvil.step")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.lodestone.place")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.anvil.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.ancient_debris.fall"))))
				.strength(150f, 250f)
				.lightLevel(s -> 7)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Together with getSignal, this makes neighbours read the block as powered; redstone dust
	 * beside it receives level 12 from any side, since direction and state are ignored.
	 */
	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 12;
	}

	// Only pickaxes of tier level 5 or higher can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the held hotbar item is checked: a pickaxe whose tier level is 4 returns false even
		// if the default rule would allow it, and any non-pickaxe item falls through to the
		// default check.
		if (player.getInventory().getSelected().getItem() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().getLevel() >= 5;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
