/*
 * Client-only particle with the same settings as PfteleportingparticleblackParticle, differing
 * only in its class names. Spawn speeds are zeroed, f_107219_ is off, f_107663_ is scaled by 2.5,
 * and f_107225_ is random around 80. The nested provider stores one SpriteSet and builds a
 * particle from it on each m_6966_ call, passing position and speeds through unchanged.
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
public class PfteleportingparticlewhiteParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PfteleportingparticlewhiteParticleProvider provider(SpriteSet spriteSet) {
		return new PfteleportingparticlewhiteParticleProvider(spriteSet);
	}

	/**
	 * Each provider instance passes its one SpriteSet to every particle it makes.
	 */
	public static class PfteleportingparticlewhiteParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PfteleportingparticlewhiteParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PfteleportingparticlewhiteParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PfteleportingparticlewhiteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value the superclass constructor and m_107250_ left, so a value of 0.2f
		// becomes 0.5f.
		this.f_107663_ = this.f_107663_ * 2.5f;
		// The value is 80 + (draw − 60), so a draw of 0 gives 20 and a draw of 119 gives 139.
		// Math.max floors the result at 1.
		this.f_107225_ = Math.max(1, (80 + (f_107223_.m_188503_(120) - 60)));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 0 zeroes each spawn speed, although a NaN or infinite input yields NaN.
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
