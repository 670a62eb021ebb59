/*
 * Routes the effect's hooks to two procedures: m_6385_ passes the entity to
 * FrozenEffectStartedappliedProcedure, and m_6742_ passes the world, the current position and the
 * entity to FrozenActiveTickConditionProcedure. The effect holds no state of its own.
 */
package net.mcreator.magicleboxofoddities.potion;

import net.mcreator.magicleboxofoddities.procedures.FrozenActiveTickConditionProcedure;
import net.mcreator.magicleboxofoddities.procedures.FrozenEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect: its start records the entity's position and each tick pins the entity there.
 */
public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public String m_19481_() {
		return "effect.mboo.frozen";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrozenEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read when the hook runs, so the procedure gets where the entity is at
		// that moment.
		FrozenActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the tick hook runs on each tick the
		// effect is active instead of at intervals.
		return true;
	}
}
