// Plain stand-in for the host: what a level's addParticle takes.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
