/*
 * Calls m_21828_ on the entity with sourceentity only when the entity is a TamableAnimal and the
 * source is a Player; other pairings, or a null argument, do nothing.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class GolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
