// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.KeyMapping), written for this project's calls.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	int clicks;
	private final String name, category;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** Nothing here reads whether a key is held: presses count as clicks. */
	public void m_7249_(boolean down) {
	}

	/** Takes one click that came since the last call. */
	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
