// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.particle.ParticleProvider), written for this project's calls.
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	@Nullable
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
