/*
 * Runs two Pehkui scale commands as the entity, setting its height scale to 3 and then its width
 * scale to 3.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BigproceedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each command is skipped on the client side or when no server is reachable. It runs at
		// permission level 4, with the entity's position, rotation, name and display name as its
		// source.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"/scale set pehkui:height 3");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
					"/scale set pehkui:width 3");
	}
}
