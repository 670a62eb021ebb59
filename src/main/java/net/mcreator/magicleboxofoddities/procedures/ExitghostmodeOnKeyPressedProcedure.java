/*
 * Removes GHOST from a living entity only when m_21023_ reports that it has it; any other entity
 * is left untouched. The second instanceof binds the same entity again.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExitghostmodeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MbooModMobEffects.GHOST.get()))
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(MbooModMobEffects.GHOST.get());
	}
}
