/*
 * Pairs each of four menu types from MbooModMenus with the screen class that opens for it on the
 * client, by passing the menu type and the screen's constructor to MenuScreens.m_96206_.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.client.gui.AtomicholderguiScreen;
import net.mcreator.magicleboxofoddities.client.gui.CreditScreen;
import net.mcreator.magicleboxofoddities.client.gui.MatterdiffuserguiScreen;
import net.mcreator.magicleboxofoddities.client.gui.OdicalguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MbooModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the bindings are queued with
		// enqueueWork to run on the main thread after the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MbooModMenus.ATOMICHOLDERGUI.get(), AtomicholderguiScreen::new);
			MenuScreens.m_96206_(MbooModMenus.ODICALGUI.get(), OdicalguiScreen::new);
			MenuScreens.m_96206_(MbooModMenus.MATTERDIFFUSERGUI.get(), MatterdiffuserguiScreen::new);
			MenuScreens.m_96206_(MbooModMenus.CREDIT.get(), CreditScreen::new);
		});
	}
}
