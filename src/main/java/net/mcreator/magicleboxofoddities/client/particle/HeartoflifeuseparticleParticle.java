/*
 * Client-only particle spawned with a tenth of its given speeds, a short random f_107225_ around
 * 15, and a negative f_107226_ of -0.2f. The nested provider stores one SpriteSet. Each m_6966_
 * call passes position and raw speeds into the constructor, which does the scaling itself and then
 * takes its sprite from that shared set.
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
public class HeartoflifeuseparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HeartoflifeuseparticleParticleProvider provider(SpriteSet spriteSet) {
		return new HeartoflifeuseparticleParticleProvider(spriteSet);
	}

	/**
	 * One provider shares its SpriteSet with every particle it builds, and m_6966_ applies no
	 * scaling of its own.
	 */
	public static class HeartoflifeuseparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HeartoflifeuseparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HeartoflifeuseparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HeartoflifeuseparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The value is 15 + (draw − 10), so a draw of 0 gives 5 and a draw of 12 gives 17.
		// Math.max floors the result at 1.
		this.f_107225_ = Math.max(1, (15 + (f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Scales each spawn speed to a tenth, so a vx of 0.5 becomes 0.05 and a vx of 0 stays 0.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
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
