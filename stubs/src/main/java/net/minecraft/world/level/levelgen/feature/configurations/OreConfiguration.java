// Plain stand-in for the host: an ore feature's configuration, the ore state it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(BlockState state) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};
}
