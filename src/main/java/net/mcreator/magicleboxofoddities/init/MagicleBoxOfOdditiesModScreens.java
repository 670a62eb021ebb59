/*
 * Binds each menu type to the screen the client shows when that menu opens. The binding runs
 * during client setup inside enqueueWork, which moves it onto the main thread after parallel mod
 * setup instead of a setup worker. All four menu types from MagicleBoxOfOdditiesModMenus are
 * covered.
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

@Mod.EventBusSubscriber(modid = "magicle_box_of_oddities_", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicleBoxOfOdditiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each screen factory is called with the menu, the player inventory and the title when
			// the server opens that menu.
			MenuScreens.m_96206_(MagicleBoxOfOdditiesModMenus.ATOMICHOLDERGUI.get(), AtomicholderguiScreen::new);
			MenuScreens.m_96206_(MagicleBoxOfOdditiesModMenus.ODICALGUI.get(), OdicalguiScreen::new);
			MenuScreens.m_96206_(MagicleBoxOfOdditiesModMenus.MATTERDIFFUSERGUI.get(), MatterdiffuserguiScreen::new);
			MenuScreens.m_96206_(MagicleBoxOfOdditiesModMenus.CREDIT.get(), CreditScreen::new);
		});
	}
}
