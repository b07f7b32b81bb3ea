// Plain stand-in for the host: a block's state (one per block, no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	/**
	 * Only Blocks.AIR counts here; in vanilla, cave air and void air count too.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	public boolean blocksMotion() {
		return block.properties.hasCollision;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresTool;
	}

	public int getLightEmission() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	public FluidState getFluidState() {
		return block.getFluidState(this);
	}
}
