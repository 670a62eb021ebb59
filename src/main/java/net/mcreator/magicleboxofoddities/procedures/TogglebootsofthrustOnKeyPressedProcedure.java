/*
 * Flips the capability field bootsofthrusttoggle between 1 and 0 and syncs the new value.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.world.entity.Entity;

public class TogglebootsofthrustOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value other than 0 or 1 is left unchanged. Without the capability, the test reads a
		// fresh PlayerVariables while ifPresent writes nothing, so the key press has no effect.
		if ((entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).bootsofthrusttoggle == 1) {
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bootsofthrusttoggle = 0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).bootsofthrusttoggle == 0) {
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bootsofthrusttoggle = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
