/*
 * Returns true only when bootsofthrusttoggle is 1 and the feet slot holds the thrusting boots; a
 * null entity gives false.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BootsofthrusttoggletrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mirrors the false check. With a toggle of only 0 or 1, exactly one of the two holds
		// while the boots are worn.
		return (entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).bootsofthrusttoggle == 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MbooModItems.BOOTSOF_THRUSTING_BOOTS
						.get();
	}
}
