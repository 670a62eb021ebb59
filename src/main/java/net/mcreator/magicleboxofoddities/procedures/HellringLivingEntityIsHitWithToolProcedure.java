/*
 * Calls m_20254_ with 15 on the entity that was hit, and does nothing when it is null.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.minecraft.world.entity.Entity;

public class HellringLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
