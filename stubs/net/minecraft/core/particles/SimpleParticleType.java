// Stand-in of the Minecraft 1.19.2 API (net.minecraft.core.particles.SimpleParticleType), written for this project's calls.
package net.minecraft.core.particles;

/** A particle type that is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
