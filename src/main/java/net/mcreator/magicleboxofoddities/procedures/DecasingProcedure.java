/*
 * Frees an encased player. At the end of each player tick it tests whether isencased is 1 and
 * m_6144_ holds. If both hold, it clears and syncs the flag, spawns 40 encasing particles on a
 * server level, and writes the default state of Blocks.f_50016_ into ten cells. Those cells are
 * the one above the head (y+2), the one under the feet (y-1), and a two-high column on each
 * horizontal side. The public execute passes a null event to the private one that holds this
 * logic.
 */
package net.mcreator.magicleboxofoddities.procedures;

import javax.annotation.Nullable;

import net.mcreator.magicleboxofoddities.init.MbooModParticleTypes;
import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DecasingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).isencased == 1
				&& entity.m_6144_()) {
			// Clearing isencased makes the next tick fail the test, so the ten cells are rewritten
			// only once per encasing.
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isencased = 0;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(MbooModParticleTypes.ENCASINGPARTICLE.get(), x, y, z, 40, 1, 1, 1, 1);
			}
			// BlockPos built from doubles resolves to the cell containing that point, so each
			// offset of one is the adjacent cell.
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
