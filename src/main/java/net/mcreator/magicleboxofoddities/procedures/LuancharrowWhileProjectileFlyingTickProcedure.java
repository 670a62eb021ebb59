/*
 * Moves the entity to the immediate source entity's coordinates through m_6021_. A ServerPlayer
 * also gets those coordinates sent through its f_8906_.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LuancharrowWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_6021_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
		// Only a ServerPlayer gets this second call, which repeats the same three coordinates
		// together with the entity's own m_146908_ and m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
