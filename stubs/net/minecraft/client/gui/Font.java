// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.gui.Font), written for this project's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

/** Drawing a text logs it in the frame. */
public class Font {
	public void m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		Minecraft.m_91087_().draw(null, text, pose, x, y, 0, 0);
	}

	public void m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		m_92883_(pose, text.getString(), x, y, colour);
	}
}
