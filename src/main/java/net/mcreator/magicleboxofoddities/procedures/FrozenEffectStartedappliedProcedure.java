package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.world.entity.Entity;

public class FrozenEffectStartedappliedProcedure {
	/**
	 * Records the entity's position when the effect starts. FrozenActiveTickConditionProcedure
	 * reads these three values back.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.m_20185_();
			// syncPlayerVariables runs once per axis, three times in all. An entity without the
			// capability stores nothing.
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.frozenpx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20186_();
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.frozenpy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20189_();
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.frozenpz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
