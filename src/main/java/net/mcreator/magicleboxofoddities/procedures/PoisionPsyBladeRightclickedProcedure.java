/*
 * Swaps an active poison psy blade for its deactivated form: when a living entity holds
 * POISION_PSY_BLADE in its main hand, that hand gets a new single POISON_PSY_BLADE_DEACTIVATED
 * stack.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoisionPsyBladeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the blade held in the main hand is swapped for its deactivated form.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MbooModItems.POISION_PSY_BLADE.get()) {
			// Only binds the living type; a non-living entity is already ruled out, because the
			// empty stack it is compared with is never the blade.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MbooModItems.POISON_PSY_BLADE_DEACTIVATED.get()));
		}
	}
}
