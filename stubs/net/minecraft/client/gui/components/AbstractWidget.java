// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.gui.components.AbstractWidget), written for this project's calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x, y;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}

	/** Draws its message. */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		Minecraft.m_91087_().f_91062_.m_92889_(pose, message, x, y, 0xFFFFFF);
	}

	/** What a click on it does. */
	public abstract void m_5691_();
}
