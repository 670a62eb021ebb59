/*
 * Sends two particle types at x, y, z five times over and calls m_20254_(20) on the hit entity.
 * When the world is a Level whose m_5776_ check is false, it calls m_46511_ there with a null
 * first argument, 8 and Explosion.BlockInteraction.NONE. It ends with a wider f_123744_ send that
 * uses 300 and spreads of 5.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlamstaffProjectileHitsLivingEntityProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both sends repeat on each of the five passes, so every argument set reaches the level
        // five times.
        for (int index0 = 0; index0 < 5; index0++) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 3, 3, 3, 1);
        }
        entity.m_20254_(20);
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.NONE);
            }
        }
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 300, 5, 5, 5, 1);
    }
}
