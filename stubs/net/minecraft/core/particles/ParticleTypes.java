// Stand-in of the Minecraft 1.19.2 API (net.minecraft.core.particles.ParticleTypes), written for this project's calls.
package net.minecraft.core.particles;

/** Vanilla particle types (no provider is bound to them here, so the client draws none). */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false);
}
