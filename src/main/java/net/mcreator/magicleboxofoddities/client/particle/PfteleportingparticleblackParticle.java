/*
 * Client-only particle that ignores its spawn speeds and has f_107219_ off. Its f_107663_ is
 * raised to 2.5 times the value present after construction, and its f_107225_ is random around 80.
 * The nested provider keeps one SpriteSet and, on each m_6966_ call, forwards position and speeds
 * into a new particle. The constructor applies these settings and picks a sprite from the set.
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
public class PfteleportingparticleblackParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PfteleportingparticleblackParticleProvider provider(SpriteSet spriteSet) {
		return new PfteleportingparticleblackParticleProvider(spriteSet);
	}

	/**
	 * All particles from one provider share the SpriteSet it was built with.
	 */
	public static class PfteleportingparticleblackParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PfteleportingparticleblackParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PfteleportingparticleblackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PfteleportingparticleblackParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the value already present after the superclass constructor and m_107250_
		// rather than setting a fixed one; for example, 0.4f becomes 1.0f.
		this.f_107663_ = this.f_107663_ * 2.5f;
		// The value is 80 + (draw − 60), so a draw of 0 gives 20 and a draw of 100 gives 120.
		// Math.max floors the result at 1.
		this.f_107225_ = Math.max(1, (80 + (f_107223_.m_188503_(120) - 60)));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 0 drops the spawn speeds, except that a NaN or infinite input still
		// yields NaN.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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
