/*
 * Creates three client key mappings and forwards their presses to the server. Each mapping
 * overrides m_7249_ to catch the moment its key goes from up to down. It then sends its network
 * message to the server and runs that message's pressAction on the local player, so both sides
 * react. The mappings are registered on the mod bus, while a nested listener on the game bus calls
 * m_90859_ on each every client tick, but only when f_91080_ is null.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.mcreator.magicleboxofoddities.network.DoublejumpkeybindMessage;
import net.mcreator.magicleboxofoddities.network.ExitghostmodeMessage;
import net.mcreator.magicleboxofoddities.network.TogglebootsofthrustMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MbooModKeyMappings {
	public static final KeyMapping DOUBLEJUMPKEYBIND = new KeyMapping("key.mboo.doublejumpkeybind", 32, "key.categories.movement") {
		// Holds the state from the previous call, so a press is reported once even when m_7249_
		// keeps receiving true: for calls true, true, false, true only the first and fourth send a
		// message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MbooMod.PACKET_HANDLER.sendToServer(new DoublejumpkeybindMessage(0, 0));
				// Runs the press action on the client player as well, with the same zero arguments
				// sent in the message.
				DoublejumpkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, not only on presses, so a release re-arms the next press.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping EXITGHOSTMODE = new KeyMapping("key.mboo.exitghostmode", 75, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MbooMod.PACKET_HANDLER.sendToServer(new ExitghostmodeMessage(0, 0));
				ExitghostmodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLEBOOTSOFTHRUST = new KeyMapping("key.mboo.togglebootsofthrust", 86, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MbooMod.PACKET_HANDLER.sendToServer(new TogglebootsofthrustMessage(0, 0));
				TogglebootsofthrustMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLEJUMPKEYBIND);
		event.register(EXITGHOSTMODE);
		event.register(TOGGLEBOOTSOFTHRUST);
	}

	// A separate nested class, because tick events arrive on the game bus while the outer class
	// listens on the mod bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLEJUMPKEYBIND.m_90859_();
				EXITGHOSTMODE.m_90859_();
				TOGGLEBOOTSOFTHRUST.m_90859_();
			}
		}
	}
}
