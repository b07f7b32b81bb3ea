// Plain stand-in for the host: makes a particle of one type.
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	@Nullable
	Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
