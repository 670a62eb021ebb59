/*
 * Client-only particle that stays where it spawns: whatever speeds it is given are multiplied by
 * zero, and its f_107225_ is random around 120. The nested provider holds one SpriteSet and builds
 * one particle per m_6966_ call, passing position and speeds straight through. The constructor
 * then sizes the particle, sets its fields and picks its sprite from that same set.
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
public class EncasingparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EncasingparticleParticleProvider provider(SpriteSet spriteSet) {
		return new EncasingparticleParticleProvider(spriteSet);
	}

	/**
	 * Every particle this provider builds receives the same SpriteSet instance that was handed to
	 * provider(...).
	 */
	public static class EncasingparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EncasingparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EncasingparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EncasingparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The value is 120 + (draw − 100), so a draw of 0 gives 20 and a draw of 150 gives 170.
		// Math.max floors the result at 1.
		this.f_107225_ = Math.max(1, (120 + (f_107223_.m_188503_(200) - 100)));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 0 zeroes the spawn speeds, though a NaN or infinite input still yields
		// NaN.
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
