// Plain stand-in for the host: the vanilla blocks the mod names, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

/**
 * Only seven vanilla blocks exist here, and FIRE is a plain Block rather than the real FireBlock.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops()));
	public static final Block BEDROCK = register("bedrock", new Block(Properties.of().strength(-1f, 3600000f)));
	public static final Block NETHERRACK = register("netherrack", new Block(Properties.of().strength(0.4f).requiresCorrectToolForDrops()));
	public static final Block FIRE = register("fire", new Block(Properties.of().noCollission().lightLevel(s -> 15)));
	public static final Block WATER = register("water", new LiquidBlock(() -> Fluids.WATER, Properties.of().noCollission().strength(100f)));
	public static final Block LAVA = register("lava", new LiquidBlock(() -> Fluids.LAVA, Properties.of().noCollission().strength(100f).lightLevel(s -> 15)));

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, id, block);
	}
}
