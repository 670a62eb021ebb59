// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.item.ItemCooldowns), written for this project's calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> until = new HashMap<>();
	private int ticks;

	public void m_41524_(Item item, int duration) {
		until.put(item, ticks + duration);
	}

	public boolean m_41519_(Item item) {
		return until.getOrDefault(item, 0) > ticks;
	}

	public void m_41518_() {
		ticks++;
		until.values().removeIf(end -> end <= ticks);
	}
}
