// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.Container), written for this project's calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);
}
