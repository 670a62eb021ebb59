/*
 * Sends a key press to the server, where type 0 runs ExitghostmodeOnKeyPressedProcedure for the
 * sending player. The two ints are written type first and read back in that order. handler queues
 * pressAction on the main thread, and registerMessage hands the codec and handler to MbooMod at
 * common setup.
 */
package net.mcreator.magicleboxofoddities.network;

import java.util.function.Supplier;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.mcreator.magicleboxofoddities.procedures.ExitghostmodeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExitghostmodeMessage {
	/**
	 * Only type affects behaviour; pressedms is carried but not read by pressAction.
	 */
	int type, pressedms;

	public ExitghostmodeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ExitghostmodeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExitghostmodeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The work is queued so the procedure runs on the main thread, with getSender giving the
	 * player who sent the packet.
	 */
	public static void handler(ExitghostmodeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs the procedure; other values do nothing.
		if (type == 0) {
			ExitghostmodeOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MbooMod.addNetworkMessage(ExitghostmodeMessage.class, ExitghostmodeMessage::buffer, ExitghostmodeMessage::new, ExitghostmodeMessage::handler);
	}
}
