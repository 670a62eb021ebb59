// Stand-in of the Minecraft 1.19.2 API (net.minecraft.core.particles.ParticleType), written for this project's calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
