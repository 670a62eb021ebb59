package net.mcreator.magicleboxofoddities.potion;

import net.mcreator.magicleboxofoddities.procedures.BigproceedureProcedure;
import net.mcreator.magicleboxofoddities.procedures.SizeresetprocedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect. Its start hook sets height and width to 3, and removal runs the size reset
 * procedure.
 */
public class BigMobEffect extends MobEffect {
	public BigMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mboo.big";
	}

	@Override
	public boolean m_8093_() {
		return false;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BigproceedureProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass removal logic runs before the reset procedure, which resets this entity's
		// size.
		SizeresetprocedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
