/*
 * Defines a client-only sprite particle that stays where it is spawned. Its provider hands every
 * new particle the same SpriteSet. The constructor fixes a 1.5 by 1.5 size, a randomized
 * f_107225_, an f_107226_ of -0.1 and zero motion, then picks a sprite. Ticking adds nothing
 * beyond the base class.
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
public class TornadoparticalParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Entry point for registration code: it wraps the SpriteSet in a provider, so every particle
	 * spawned through it draws from the same sprites.
	 */
	public static TornadoparticalParticleProvider provider(SpriteSet spriteSet) {
		return new TornadoparticalParticleProvider(spriteSet);
	}

	public static class TornadoparticalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TornadoparticalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called for each spawn of this particle type; typeIn is not used, and the speeds are
		 * passed on only to be discarded by the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TornadoparticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TornadoparticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.5F, 1.5F);
		// m_188503_(40) draws 0 to 39, so the offset spans -20 to 19 and f_107225_ lands between 5
		// and 44; the max(1, …) floor only matters if these constants change.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = -0.100000f;
		this.f_107219_ = true;
		// Multiplying by 0 drops whatever speeds the spawn call asked for, so the particle always
		// starts motionless.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
