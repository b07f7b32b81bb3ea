// Plain stand-in for the host: the sprites of one particle type (no textures are loaded).
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleType;

public record SpriteSet(ParticleType<?> type) {
}
