// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.particle.ParticleEngine), written for this project's calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;

/** Makes each particle through the provider bound to its type and ticks the live ones. */
public class ParticleEngine {
	/** The provider bound to each particle type (host). */
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/** The live particles (host). */
	public final List<Particle> particles = new ArrayList<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	/** Makes a particle through the provider bound to its type; none when no provider is bound to it (host). */
	@Nullable
	@SuppressWarnings("unchecked")
	public Particle createParticle(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) providers.get(type);
		Particle particle = provider == null ? null : provider.m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** Ticks each particle and drops the ones that died (host). */
	public void tick() {
		for (Particle particle : List.copyOf(particles)) {
			particle.m_5989_();
			if (!particle.m_107276_())
				particles.remove(particle);
		}
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
