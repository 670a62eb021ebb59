/*
 * Saves and recalls one location per player in the capability fields pfX, pfY and pfZ. When
 * m_6144_ holds, the current coordinates are stored and synced. Otherwise, a player carrying a
 * PLACE_CRYSTAL gets a particle burst at the swing position, is moved to the saved coordinates,
 * gets a second burst there, and loses one crystal. A player with no crystal only gets a message.
 * Both branches share the same fields, so a recall before any save uses whatever values the
 * capability already holds.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.mcreator.magicleboxofoddities.init.MbooModParticleTypes;
import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlacefinderEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_6144_ selects save mode, and every other swing tries to recall.
		if (entity.m_6144_()) {
			// Each coordinate is written in its own ifPresent block, and each block calls
			// syncPlayerVariables, so one save syncs three times. Without the capability nothing
			// is stored, but the message still shows.
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pfX = entity.m_20185_();
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pfY = entity.m_20186_();
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pfZ = entity.m_20189_();
				capability.syncPlayerVariables(entity);
			});
			// The message is sent only when m_5776_() on the player's f_19853_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Location Saved!"), true);
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MbooModItems.PLACE_CRYSTAL.get()))) {
			// Runs only on a ServerLevel, at the x, y, z passed in. The black burst uses 350 and
			// the white one 150, followed by the same 0.5, 100, 0.5, 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MbooModParticleTypes.PFTELEPORTINGPARTICLEBLACK.get(), x, y, z, 350, 0.5, 100, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MbooModParticleTypes.PFTELEPORTINGPARTICLEWHITE.get(), x, y, z, 150, 0.5, 100, 0.5, 1);
			// Each coordinate reads the capability again. If it is missing, a fresh
			// PlayerVariables supplies the values, so the entity moves to that object's defaults.
			entity.m_6021_((entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).pfX,
					(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).pfY,
					(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).pfZ);
			// A ServerPlayer also receives the coordinates through f_8906_.m_9774_, with its own
			// two angle values, matching the flying-arrow procedure.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_((entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).pfX,
						(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).pfY,
						(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).pfZ, entity.m_146908_(), entity.m_146909_());
			}
			// The second burst is placed at the saved coordinates, using the same arguments as the
			// first.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MbooModParticleTypes.PFTELEPORTINGPARTICLEBLACK.get(),
						(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).pfX,
						(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).pfY,
						(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).pfZ, 350, 0.5, 100, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MbooModParticleTypes.PFTELEPORTINGPARTICLEWHITE.get(),
						(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).pfX,
						(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).pfY,
						(entity.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MbooModVariables.PlayerVariables())).pfZ, 150, 0.5, 100, 0.5, 1);
			// The crystal is removed after the move and is matched by item type only, so a recall
			// that used default coordinates still costs one crystal.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(MbooModItems.PLACE_CRYSTAL.get()));
				_player.m_150109_().m_36022_(p -> (_setstack.m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("no fuel. make sure you have atleast one Place gem in your inventory as fuel."), true);
	}
}
