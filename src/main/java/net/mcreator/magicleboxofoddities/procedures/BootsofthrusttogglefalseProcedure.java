/*
 * Returns true only when bootsofthrusttoggle is 0 and the feet slot holds the thrusting boots; a
 * null entity gives false.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BootsofthrusttogglefalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against the empty stack, whose item is not the boots, so
		// it gives false.
		return (entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).bootsofthrusttoggle == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MbooModItems.BOOTSOF_THRUSTING_BOOTS
						.get();
	}
}
