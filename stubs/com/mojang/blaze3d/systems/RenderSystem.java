// Stand-in of the Minecraft 1.19.2 API (com.mojang.blaze3d.systems.RenderSystem), written for this project's calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The texture the next blit draws (host: read by GuiComponent.m_93133_). */
	public static ResourceLocation texture;

	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}
}
