/*
 * Passes the frozenpx, frozenpy and frozenpz values from the capability to m_6021_ on the entity;
 * FrozenEffectStartedappliedProcedure writes these from the entity's own position. A ServerPlayer
 * also has the same point and its m_146908_ and m_146909_ values passed through f_8906_.
 * FROZENPARTICLE is then sent one block above the given y.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModParticleTypes;
import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrozenActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, each of the three reads builds a new PlayerVariables, so the
		// coordinates come from those defaults rather than from any stored point.
		entity.m_6021_((entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).frozenpx,
				(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).frozenpy,
				(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).frozenpz);
		// The ServerPlayer call repeats the same three reads, so both calls receive one identical
		// point.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).frozenpx,
					(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).frozenpy,
					(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).frozenpz,
					entity.m_146908_(), entity.m_146909_());
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MbooModParticleTypes.FROZENPARTICLE.get(), x, y + 1, z, 5, 0.2, 0.2, 0.2, 0.1);
	}
}
