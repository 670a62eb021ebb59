/*
 * Applies a timed effect to the entity that is hit.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindingdaggerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living entity passes the check but gets nothing,
		// since only a LivingEntity can carry effects.
		if (entity == null)
			return;
		// 200 ticks, the "around 10 seconds" of the dagger's tooltip.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false));
	}
}
