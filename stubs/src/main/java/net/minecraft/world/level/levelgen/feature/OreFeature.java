// Plain stand-in for the host: an ore feature; placing it sets its ore at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		// Only the origin is set here, while the real feature places a vein.
		context.level().setBlock(context.origin(), context.config().state(), 2);
		return true;
	}
}
