/*
 * On each RenderGuiEvent.Pre, reads the window's m_85445_ and m_85446_ as w and h, and passes the
 * current player to FrozenoverlayDisplayOverlayIngameProcedure. When that returns true, it sets
 * RenderSystem state, hands mboo:textures/screens/frozenoverlay.png to m_157456_ with 0, draws it
 * with m_93133_ from 0, 0, and then makes two more RenderSystem calls.
 */
package net.mcreator.magicleboxofoddities.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.magicleboxofoddities.procedures.FrozenoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Drawn every frame while its procedure holds: its image stretched over the whole screen.
@Mod.EventBusSubscriber(Dist.CLIENT)
public class FrozenoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (FrozenoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_69465_();
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("mboo:textures/screens/frozenoverlay.png"));
			// w and h are passed twice; for a 320 by 240 window, both pairs are 320, 240.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
		}
	}
}
