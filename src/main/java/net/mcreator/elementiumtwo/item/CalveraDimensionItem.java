/*
 * A single-stack RARE item that, used on a block, places the Calvera portal block in the space
 * beside the clicked face.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CalveraDimensionItem extends Item {
	public CalveraDimensionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour across the clicked face, so clicking a block's top places
		// the portal above it; flag 3 updates neighbours and clients, and an occupied space
		// returns PASS with nothing placed.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (world.getBlockState(pos).isAir()) {
			world.setBlock(pos, ElementiumtwoModBlocks.CALVERA_DIMENSION_PORTAL.get().defaultBlockState(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
