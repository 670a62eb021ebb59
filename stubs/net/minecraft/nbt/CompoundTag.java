// Stand-in of the Minecraft 1.19.2 API (net.minecraft.nbt.CompoundTag), written for this project's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	/** The values by key (host: FriendlyByteBuf writes them). */
	public final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}
}
