/*
 * When the entity's isencased flag in its player-variables capability reads 0, this sets the flag
 * to 1 and syncs it. It then sends ENCASINGPARTICLE at x, y, z on a ServerLevel, calls m_7601_ on
 * the entity, and places ENCASINGBLOCK in ten cells around that point. Nothing shown sets
 * isencased back to 0, so once it is 1 later calls do nothing.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModBlocks;
import net.mcreator.magicleboxofoddities.init.MbooModParticleTypes;
import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EncasingbandEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the check reads a new PlayerVariables and the ifPresent write
		// below is skipped, but the particles and blocks still follow.
		if ((entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).isencased == 0) {
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isencased = 1;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MbooModParticleTypes.ENCASINGPARTICLE.get(), x, y, z, 40, 1, 1, 1, 1);
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// Surround the entity with encasing blocks
			world.m_7731_(new BlockPos(x, y + 2, z), MbooModBlocks.ENCASINGBLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), MbooModBlocks.ENCASINGBLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), MbooModBlocks.ENCASINGBLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z), MbooModBlocks.ENCASINGBLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), MbooModBlocks.ENCASINGBLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z), MbooModBlocks.ENCASINGBLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), MbooModBlocks.ENCASINGBLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z + 1), MbooModBlocks.ENCASINGBLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), MbooModBlocks.ENCASINGBLOCK.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z - 1), MbooModBlocks.ENCASINGBLOCK.get().m_49966_(), 3);
		}
	}
}
