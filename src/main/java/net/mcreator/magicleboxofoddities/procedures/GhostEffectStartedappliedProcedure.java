/*
 * When the effect starts on a server player, stores a code for the current game mode in the
 * player's capability, syncs it to the client and then puts the player into spectator mode.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GhostEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stores the present game mode as GhostEffectExpiresProcedure reads it back: 1 survival,
		// 2 creative, 3 adventure. Any other mode leaves the stored value as it was.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL) {
			// ifPresent writes only if the capability exists, and the sync right after sends the
			// new value to that player's client.
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.previousegamemode = 1;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE) {
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.previousegamemode = 2;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE) {
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.previousegamemode = 3;
				capability.syncPlayerVariables(entity);
			});
		}
		// Comes after the branches so they still see the mode held before the switch; a player
		// already in spectator matched none of them and keeps the old stored value.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
