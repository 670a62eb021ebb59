// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.KeyboardHandler), written for this project's calls.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether held keys repeat into the open screen (host). */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
