// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.gui.GuiComponent), written for this project's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	/** Draws a rectangle of the texture RenderSystem holds: logged in the frame. */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().draw(RenderSystem.texture, null, pose, x, y, width, height);
	}
}
