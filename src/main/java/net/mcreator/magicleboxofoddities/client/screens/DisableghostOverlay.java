/*
 * On each RenderGuiEvent.Pre, passes the current player to
 * DisableghostDisplayOverlayIngameProcedure and, when it returns true, draws the string from
 * DisableghostValueProcedure in white at 6, 6. The text is fetched again every time it is drawn.
 */
package net.mcreator.magicleboxofoddities.client.screens;

import net.mcreator.magicleboxofoddities.procedures.DisableghostDisplayOverlayIngameProcedure;
import net.mcreator.magicleboxofoddities.procedures.DisableghostValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Drawn every frame while the ghost effect lasts: the hint of how to leave it early.
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DisableghostOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (DisableghostDisplayOverlayIngameProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DisableghostValueProcedure.execute(), 6, 6, 0xFFFFFF);
	}
}
