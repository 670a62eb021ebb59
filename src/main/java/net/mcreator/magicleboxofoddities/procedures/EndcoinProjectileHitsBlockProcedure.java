/*
 * Passes the hit point x, y, z to m_6021_ on the entity. A ServerPlayer also has that point, with
 * its m_146908_ and m_146909_ values, passed through its f_8906_ field before any cooldown is
 * applied.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EndcoinProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		// Only a Player gets a 100-tick cooldown on ENDCOIN.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(MbooModItems.ENDCOIN.get(), 100);
	}
}
