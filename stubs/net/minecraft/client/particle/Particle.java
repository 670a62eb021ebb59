// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.particle.Particle), written for this project's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** Moves by its motion, pulled by its gravity, slowed by the air; removed when its age reaches its lifetime. */
public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107231_, f_107204_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107225_ = 20;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.05 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.96;
		f_107216_ *= 0.96;
		f_107217_ *= 0.96;
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}
}
