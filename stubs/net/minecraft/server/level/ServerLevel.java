// Stand-in of the Minecraft 1.19.2 API (net.minecraft.server.level.ServerLevel), written for this project's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	/** One record per sendParticles call (host). */
	public record SentParticles(SimpleParticleType type, double x, double y, double z, int count) {
	}

	/** What sendParticles sent, in order (host). */
	public final List<SentParticles> particlesSent = new ArrayList<>();
	private final MinecraftServer server;
	private final Random random = new Random();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Counts what is sent and hands the particles to the client's particle engine when it shows this level. */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent.add(new SentParticles(type, x, y, z, count));
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.f_91073_ == null || client.f_91073_.m_46472_() != m_46472_())
			return count;
		ParticleEngine engine = client.f_91061_;
		if (count == 0)
			engine.createParticle(type, x, y, z, dx * speed, dy * speed, dz * speed);
		for (int i = 0; i < count; i++)
			engine.createParticle(type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}
}
