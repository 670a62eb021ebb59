/*
 * Client-only particle that keeps the speeds it is spawned with, has f_107226_ at 0.1f, and gets a
 * random f_107225_ around 20. Its nested provider holds one SpriteSet. Each m_6966_ call forwards
 * position and speeds into a new particle, which takes its sprite from that shared set at the end
 * of its constructor.
 */
package net.mcreator.magicleboxofoddities.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FrozenparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FrozenparticleParticleProvider provider(SpriteSet spriteSet) {
		return new FrozenparticleParticleProvider(spriteSet);
	}

	/**
	 * A single provider hands the same SpriteSet to every particle it creates.
	 */
	public static class FrozenparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FrozenparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FrozenparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FrozenparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The value is 20 + (draw − 10), so a draw of 0 gives 10 and a draw of 19 gives 29.
		// Math.max floors the result at 1.
		this.f_107225_ = Math.max(1, (20 + (f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps each spawn speed exactly as given; for example, 0.3 stays 0.3.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
