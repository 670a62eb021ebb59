// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.KeyboardHandler), written for this project's calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
