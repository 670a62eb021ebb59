/*
 * Carries a GUI button press to the server and acts on it there. The int constructor builds the
 * message, buffer writes buttonID, x, y and z, and the FriendlyByteBuf constructor reads them back
 * in that order. handler then queues handleButtonAction with the sending player, and
 * registerMessage hands all three to MbooMod during common setup.
 */
package net.mcreator.magicleboxofoddities.network;

import java.util.function.Supplier;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreditButtonMessage {
	/**
	 * x, y and z travel with the message but handleButtonAction does nothing with them; only
	 * buttonID picks the action.
	 */
	private final int buttonID, x, y, z;

	public CreditButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreditButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reading constructor exactly; swapping two writes would
	 * silently swap the fields on arrival.
	 */
	public static void buffer(CreditButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CreditButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, so it can touch the player and world,
		// which the network thread must not do directly.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only buttonID 0 has an action; any other ID is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Exit closes the menu, as the screen's Escape key does.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MbooMod.addNetworkMessage(CreditButtonMessage.class, CreditButtonMessage::buffer, CreditButtonMessage::new, CreditButtonMessage::handler);
	}
}
