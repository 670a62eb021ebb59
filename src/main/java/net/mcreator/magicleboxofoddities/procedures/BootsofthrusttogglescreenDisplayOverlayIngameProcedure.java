/*
 * Returns true whenever a living entity wears the thrusting boots, whatever the toggle; null and
 * non-living entities give false.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BootsofthrusttogglescreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MbooModItems.BOOTSOF_THRUSTING_BOOTS
				.get();
	}
}
