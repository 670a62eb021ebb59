/*
 * Writes the fixed value 20 through m_20301_ on each call, and ignores a null entity.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.minecraft.world.entity.Entity;

public class AirTransmuterHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(20);
	}
}
