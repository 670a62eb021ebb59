/*
 * Reports whether the entity's player-variables capability has growsize equal to 1, and returns
 * false for a null entity.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.world.entity.Entity;

public class GrowingarrowscreenoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a freshly built PlayerVariables is read instead, so the result
		// then depends on that object's default growsize.
		return (entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MbooModVariables.PlayerVariables())).growsize == 1;
	}
}
