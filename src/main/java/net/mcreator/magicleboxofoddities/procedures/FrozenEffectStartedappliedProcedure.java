/*
 * Copies m_20185_, m_20186_ and m_20189_ into frozenpx, frozenpy and frozenpz, the point
 * FrozenActiveTickConditionProcedure later hands back to m_6021_. Each coordinate is written and
 * synced in its own ifPresent, so syncPlayerVariables runs three times; without the capability
 * nothing is stored.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.world.entity.Entity;

public class FrozenEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.frozenpx = entity.m_20185_();
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.frozenpy = entity.m_20186_();
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.frozenpz = entity.m_20189_();
			capability.syncPlayerVariables(entity);
		});
	}
}
