/*
 * Checks the block just below the given position. On Blocks.f_49990_ the entity gets
 * m_20242_(true) and a brief MobEffects.f_19596_; anywhere else it gets m_20242_(false).
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterwalkingbootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Subtracting 0.1 samples the block underfoot, because BlockPos floors its coordinates: y
		// = 64.0 gives 63.9, so block 63 is checked.
		if (world.m_8055_(new BlockPos(x, (y - 0.1), z)).m_60734_() == Blocks.f_49990_) {
			entity.m_20242_(true);
			// The effect lasts 2 ticks at amplifier 5, with both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 5, false, false));
		} else {
			// The flag is reset whenever the block below differs, so it does not stay true after
			// leaving that block.
			entity.m_20242_(false);
		}
	}
}
