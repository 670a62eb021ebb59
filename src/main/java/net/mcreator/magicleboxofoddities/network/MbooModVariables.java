/*
 * Stores twelve double values per player and moves them between the capability, saved NBT and the
 * client. PlayerVariablesProvider owns one PlayerVariables and hands it out for
 * PLAYER_VARIABLES_CAPABILITY; writeNBT and readNBT give the saved form.
 * PlayerVariablesSyncMessage carries that same NBT to the client, whose handler copies it into the
 * local player's copy. The server sends a sync on login, respawn and dimension change, and
 * clonePlayer copies every field when a player entity is replaced. A new field must be added to
 * the field list, writeNBT, readNBT, clonePlayer and the client handler, or it is lost at the step
 * that lacks it.
 */
package net.mcreator.magicleboxofoddities.network;

import java.util.function.Supplier;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player values, kept in a capability that is saved with the player and synced to its client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MbooModVariables {
	/**
	 * The token's type argument is what identifies the capability; the same instance is compared
	 * by identity in PlayerVariablesProvider.getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message during common setup, so it exists before any player can log
		// in and trigger a send.
		MbooMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type on the mod bus; without this, getCapability lookups for it
		// would never resolve.
		event.register(PlayerVariables.class);
	}

	/**
	 * Subscribed without a bus argument, so these handlers listen on the Forge game event bus, not
	 * the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get a provider, so fake players carry no copy of these values and
			// their lookups fall back to orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation(MbooMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only on the server. If the capability is missing, orElse sends a fresh
			// PlayerVariables, so the client receives all zeros rather than failing.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same server-side sync after respawn, so the client gets the values that clonePlayer
			// carried over to the new entity.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Re-sends on dimension change so the client copy matches the server's after the move.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated on death; they are revived to be read.
			event.getOriginal().reviveCaps();
			// If either lookup is empty, orElse supplies a throwaway object, so the copy reads
			// defaults or writes into nothing and the values are lost for that player.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every one of the twelve fields is copied one by one; a field left out here resets to
			// 0 on respawn.
			clone.bootsofthrusttoggle = original.bootsofthrusttoggle;
			clone.candoublejump = original.candoublejump;
			clone.varcanuse = original.varcanuse;
			clone.isencased = original.isencased;
			clone.growsize = original.growsize;
			clone.frozenpx = original.frozenpx;
			clone.frozenpy = original.frozenpy;
			clone.frozenpz = original.frozenpz;
			clone.pfX = original.pfX;
			clone.pfY = original.pfY;
			clone.pfZ = original.pfZ;
			clone.previousegamemode = original.previousegamemode;
			// Undoes reviveCaps once the values are read, so the old entity's capabilities do not
			// stay live.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Attached once per player; it owns that player's single PlayerVariables and saves and loads
	 * it through NBT.
	 */
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the one playerVariables object, so every lookup on this entity returns the same
		 * instance, and changes made through getCapability are what serializeNBT later writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; only the identity of cap decides, and any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All fields are doubles starting at 0, and a player who has no saved data or gets a fresh
		 * fallback object sees these zeros.
		 */
		public double bootsofthrusttoggle = 0;
		public double candoublejump = 0;
		public double varcanuse = 0;
		public double isencased = 0;
		public double growsize = 0;
		public double frozenpx = 0;
		public double frozenpy = 0;
		public double frozenpz = 0;
		public double pfX = 0;
		public double pfY = 0;
		public double pfZ = 0;
		public double previousegamemode = 0;
		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player; for any other
		 * entity it does nothing. Callers set fields first and then call this, as
		 * GhostEffectStartedappliedProcedure does.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MbooMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The key strings are the saved format and the sync format at once; renaming one here and
		 * in readNBT means existing saves no longer supply that value under the new key.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("bootsofthrusttoggle", bootsofthrusttoggle);
			nbt.m_128347_("candoublejump", candoublejump);
			nbt.m_128347_("varcanuse", varcanuse);
			nbt.m_128347_("isencased", isencased);
			nbt.m_128347_("growsize", growsize);
			nbt.m_128347_("frozenpx", frozenpx);
			nbt.m_128347_("frozenpy", frozenpy);
			nbt.m_128347_("frozenpz", frozenpz);
			nbt.m_128347_("pfX", pfX);
			nbt.m_128347_("pfY", pfY);
			nbt.m_128347_("pfZ", pfZ);
			nbt.m_128347_("previousegamemode", previousegamemode);
			return nbt;
		}

		/**
		 * Keys must match writeNBT one for one; this tag comes both from saved data and from
		 * PlayerVariablesSyncMessage.
		 */
		public void readNBT(CompoundTag nbt) {
			bootsofthrusttoggle = nbt.m_128459_("bootsofthrusttoggle");
			candoublejump = nbt.m_128459_("candoublejump");
			varcanuse = nbt.m_128459_("varcanuse");
			isencased = nbt.m_128459_("isencased");
			growsize = nbt.m_128459_("growsize");
			frozenpx = nbt.m_128459_("frozenpx");
			frozenpy = nbt.m_128459_("frozenpy");
			frozenpz = nbt.m_128459_("frozenpz");
			pfX = nbt.m_128459_("pfX");
			pfY = nbt.m_128459_("pfY");
			pfZ = nbt.m_128459_("pfZ");
			previousegamemode = nbt.m_128459_("previousegamemode");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding always builds a new PlayerVariables and fills it from the tag that buffer wrote
		 * with writeNBT.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Stores the given object itself; no copy is made here, so the message refers to the
		 * sender's live values.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The whole variable set travels as one NBT tag, so the network form is exactly the saved
		 * form.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Received on the client: the values go into the client player's own copy.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied into the existing client object instead of replacing it,
					// so other code holding that object sees the new values. If the local player
					// has no capability, orElse returns a throwaway and the update is lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.bootsofthrusttoggle = message.data.bootsofthrusttoggle;
					variables.candoublejump = message.data.candoublejump;
					variables.varcanuse = message.data.varcanuse;
					variables.isencased = message.data.isencased;
					variables.growsize = message.data.growsize;
					variables.frozenpx = message.data.frozenpx;
					variables.frozenpy = message.data.frozenpy;
					variables.frozenpz = message.data.frozenpz;
					variables.pfX = message.data.pfX;
					variables.pfY = message.data.pfY;
					variables.pfZ = message.data.pfZ;
					variables.previousegamemode = message.data.previousegamemode;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
