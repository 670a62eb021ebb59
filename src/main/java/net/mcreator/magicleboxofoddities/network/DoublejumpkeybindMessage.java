/*
 * Sends a key press to the server and runs DoublejumpkeybindOnKeyPressedProcedure for the sending
 * player. buffer writes type then pressedms, and the FriendlyByteBuf constructor reads them back
 * in that order. handler queues pressAction on the main thread, and registerMessage hands the
 * codec and handler to MbooMod during common setup.
 */
package net.mcreator.magicleboxofoddities.network;

import java.util.function.Supplier;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.mcreator.magicleboxofoddities.procedures.DoublejumpkeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoublejumpkeybindMessage {
	/**
	 * type selects the action and pressedms travels along, but pressAction reads only type.
	 */
	int type, pressedms;

	public DoublejumpkeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DoublejumpkeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Must write in the order the reading constructor reads, type then pressedms, or the two
	 * values swap on arrival.
	 */
	public static void buffer(DoublejumpkeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoublejumpkeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// World and coordinates are taken from the sender on the server when the queued task runs,
		// not sent by the client.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 runs the procedure; any other type is dropped without effect.
		if (type == 0) {
			DoublejumpkeybindOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MbooMod.addNetworkMessage(DoublejumpkeybindMessage.class, DoublejumpkeybindMessage::buffer, DoublejumpkeybindMessage::new, DoublejumpkeybindMessage::handler);
	}
}
