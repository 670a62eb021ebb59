/*
 * Defines one client key binding and turns each press into a double-jump request. The mapping is
 * registered on the mod bus and polled every client tick while f_91080_ is null. Its overridden
 * m_7249_ acts only on the change from up to down: it sends a message to the server and runs the
 * same press action locally.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MagicleBoxOfOdditiesMod;
import net.mcreator.magicleboxofoddities.network.DoublejumpkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "magicle_box_of_oddities_", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicleBoxOfOdditiesModKeyMappings {
	/**
	 * Default key code 32 in the movement category; players can rebind it.
	 */
	public static final KeyMapping DOUBLEJUMPKEYBIND = new KeyMapping("key.magicle_box_of_oddities_.doublejumpkeybind", 32,
			"key.categories.movement") {
		// Keeps the last state so that holding the key does not resend: the states false, true,
		// true, false, true send two messages.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MagicleBoxOfOdditiesMod.PACKET_HANDLER.sendToServer(new DoublejumpkeybindMessage(0, 0));
				// Runs the press on the client too, with the local player from f_91074_, so both
				// sides apply the action.
				DoublejumpkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLEJUMPKEYBIND);
	}

	/**
	 * No bus is given, so this listener sits on the game event bus, where tick events are posted.
	 */
	@Mod.EventBusSubscriber(modid = "magicle_box_of_oddities_", value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires in both phases and no phase is checked, so the mapping is polled twice
			// per tick while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLEJUMPKEYBIND.m_90859_();
			}
		}
	}
}
