// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.item.Tier), written for this project's calls.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();

	int m_6601_();
}
