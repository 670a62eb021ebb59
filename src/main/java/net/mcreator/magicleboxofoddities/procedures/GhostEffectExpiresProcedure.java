/*
 * Sets a ServerPlayer's game type from the previousegamemode code in its capability: 1 gives
 * SURVIVAL, 2 gives CREATIVE and 3 gives ADVENTURE. Any other code, or any entity that is not a
 * ServerPlayer, leaves the game type unchanged. Without the capability, the code is read from a
 * new PlayerVariables.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GhostEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).previousegamemode == 1) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		} else if ((entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).previousegamemode == 2) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
		} else if ((entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).previousegamemode == 3) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.ADVENTURE);
		}
	}
}
