/*
 * Returns true only when the entity is living, has FROZEN, and that effect's m_19564_ value is
 * below 2. For example, a value of 1 gives true and 2 gives false; the ternary's 0 fallback is
 * never reached once the first test has passed.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MbooModMobEffects.FROZEN.get()))
				&& (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MbooModMobEffects.FROZEN.get())) ? _livEnt1.m_21124_(MbooModMobEffects.FROZEN.get()).m_19564_() : 0) < 2);
	}
}
