/*
 * Each call sets the entity's f_19789_ field to 1, whatever it held before.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.minecraft.world.entity.Entity;

public class FallingsgraceItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 1;
	}
}
