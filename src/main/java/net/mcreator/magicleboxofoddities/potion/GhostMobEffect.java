/*
 * Beneficial effect that hands its work to three ghost procedures. The start hook runs the applied
 * procedure, and the per-tick hook runs the active-tick procedure. Removal runs the superclass
 * logic and then the expiry procedure. m_6584_ returns true for every duration and amplifier, so
 * neither value holds back the tick hook.
 */
package net.mcreator.magicleboxofoddities.potion;

import net.mcreator.magicleboxofoddities.procedures.GhostEffectExpiresProcedure;
import net.mcreator.magicleboxofoddities.procedures.GhostEffectStartedappliedProcedure;
import net.mcreator.magicleboxofoddities.procedures.GhostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GhostMobEffect extends MobEffect {
	public GhostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.mboo.ghost";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GhostEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The tick procedure receives only the level and the entity's x, y, z, not the entity
		// itself.
		GhostOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The expiry procedure runs after the superclass removal work has finished.
		GhostEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
