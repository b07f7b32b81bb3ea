// Plain stand-in for the host: a lake feature; placing it sets its fluid at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<Configuration> context) {
		// Only the origin is set here, while the real feature carves a lake and can refuse.
		context.level().setBlock(context.origin(), context.config().fluid(), 2);
		return true;
	}

	public record Configuration(BlockState fluid) implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = new Codec<>() {
		};
	}
}
