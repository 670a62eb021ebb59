/*
 * On each RenderGuiEvent.Pre, reads the current player from Minecraft.m_91087_().f_91074_ and
 * passes it to the display procedure. When that returns true, the two toggle procedures are
 * checked separately, and each one that returns true writes its word in white at x 6.
 */
package net.mcreator.magicleboxofoddities.client.screens;

import net.mcreator.magicleboxofoddities.procedures.BootsofthrusttogglefalseProcedure;
import net.mcreator.magicleboxofoddities.procedures.BootsofthrusttogglescreenDisplayOverlayIngameProcedure;
import net.mcreator.magicleboxofoddities.procedures.BootsofthrusttoggletrueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Drawn every frame while the boots of thrusting are worn: "on" or "off" after the toggle.
@Mod.EventBusSubscriber(Dist.CLIENT)
public class BootsofthrusttogglescreenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The text sits 16 above h; a value of 240 for h puts it at y 224.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BootsofthrusttogglescreenDisplayOverlayIngameProcedure.execute(entity)) {
			if (BootsofthrusttoggletrueProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "on", 6, h - 16, 0xFFFFFF);
			// The two checks are independent, so if both return true, "on" and "off" are drawn on
			// top of each other, and if neither does, nothing is drawn.
			if (BootsofthrusttogglefalseProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "off", 6, h - 16, 0xFFFFFF);
		}
	}
}
