// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.effect.MobEffectInstance), written for this project's calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes the longer duration and higher amplifier of the two; true when this one changed. */
	public boolean update(MobEffectInstance other) {
		boolean changed = other.duration > duration || other.amplifier > amplifier;
		duration = Math.max(duration, other.duration);
		amplifier = Math.max(amplifier, other.amplifier);
		return changed;
	}

	/** Runs the tick hook when due and counts the duration down; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
