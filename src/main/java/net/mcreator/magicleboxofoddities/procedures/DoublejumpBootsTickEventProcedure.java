/*
 * Re-arms the double jump. When varcanuse is 0 and the block under the given position is not
 * Blocks.f_50016_, it sets candoublejump to 1 and syncs it.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DoublejumpBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// y - 1 picks the block below the feet, and it is compared by block identity. A missing
		// capability reads a fresh default PlayerVariables.
		if ((entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).varcanuse == 0
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.candoublejump = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
