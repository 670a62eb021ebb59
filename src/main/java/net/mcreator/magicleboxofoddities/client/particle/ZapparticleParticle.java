/*
 * Defines a client-only sprite particle that keeps a tenth of its spawn speed and spins ever
 * faster. Its provider passes the shared SpriteSet into each new particle. The constructor sets a
 * 0.2 size, a randomized f_107225_ and a slight -0.01 f_107226_. Each m_5989_ tick first runs the
 * base update, then advances the angle f_107231_ by an angular velocity that itself grows by a
 * fixed step.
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
public class ZapparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ each tick; it starts at 0 and only ever grows by
	 * angularAcceleration, so the spin never slows.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static ZapparticleParticleProvider provider(SpriteSet spriteSet) {
		return new ZapparticleParticleProvider(spriteSet);
	}

	public static class ZapparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZapparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZapparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ZapparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// With m_188503_(40) giving 0 to 39, f_107225_ falls between 5 and 44.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = -0.010000f;
		this.f_107219_ = true;
		// Scales the spawn speeds by 0.1, so a requested x speed of 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0.000000f;
		this.angularAcceleration = 0.010000f;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();

        // Update the rotation
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        // The velocity is raised after it is used, so the angle goes 0, 0, 0.01, 0.03, 0.06…:
        // after n ticks it equals 0.01 × n(n−1)/2, for example 0.45 at tick 10.
        this.angularVelocity += this.angularAcceleration;
    }
}
