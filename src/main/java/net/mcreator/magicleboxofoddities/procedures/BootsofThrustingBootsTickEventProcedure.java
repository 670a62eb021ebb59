/*
 * Drives the thrusting boots while the player's bootsofthrusttoggle is 1 and m_6144_ holds. On
 * each call a living entity gets a short hidden effect instance, and on a server level 70 thrust
 * particles spawn at x, y, z.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModParticleTypes;
import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BootsofThrustingBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is checked against a fresh default PlayerVariables.
		if ((entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).bootsofthrusttoggle == 1
				&& entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 3, false, false));
			if (world instanceof ServerLevel _level) {
				// The spread is 0.3 on x and z and 0.1 on y, with speed 1.
				_level.m_8767_(MbooModParticleTypes.BOOTSOFTHRUSTINGPARTICLE.get(), x, y, z, 70, 0.3, 0.1, 0.3, 1);
			}
		}
	}
}
