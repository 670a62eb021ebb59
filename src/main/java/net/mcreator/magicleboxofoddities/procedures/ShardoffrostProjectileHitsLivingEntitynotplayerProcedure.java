/*
 * Applies three effects to a living entity that was hit and spawns FROZENPARTICLE one block above
 * the given position.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShardoffrostProjectileHitsLivingEntitynotplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 200 ticks with both flags false. The amplifiers are 255, 255 and 128.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, false));
		// Runs only on a ServerLevel and spawns 5 particles at y + 1 with 0.2, 0.2, 0.2 and 0.1. A
		// non-living entity still gets the particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MbooModParticleTypes.FROZENPARTICLE.get(), x, (y + 1), z, 5, 0.2, 0.2, 0.2, 0.1);
	}
}
