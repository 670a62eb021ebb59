/*
 * Performs the double jump on a key press. The feet slot must hold the double-jump boots and
 * candoublejump must be 1. It then spawns 15 particles one block below, sets a straight-up motion
 * of 1, and clears candoublejump. Later presses do nothing until the boots tick procedure sets the
 * flag back to 1 on ground contact.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoublejumpkeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MbooModItems.DOUBLEJUMP_BOOTS
				.get() && (entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).candoublejump == 1) {
			if (world instanceof ServerLevel _level) {
				// Particles use a spread of 0.2 on each axis and speed 1, centred one block below
				// y.
				_level.m_8767_(ParticleTypes.f_123759_, x, (y - 1), z, 15, 0.2, 0.2, 0.2, 1);
			}
			// The vector has no horizontal part, so the boost is purely vertical.
			entity.m_20256_(new Vec3(0, 1, 0));
			// Clearing the flag after the boost allows one jump per re-arm.
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.candoublejump = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
