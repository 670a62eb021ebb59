/*
 * Returns true while a living entity has the GHOST effect as m_21023_ reports; null and non-living
 * entities give false.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisableghostDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MbooModMobEffects.GHOST.get()) : false);
	}
}
