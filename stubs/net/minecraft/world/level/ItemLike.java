// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.ItemLike), written for this project's calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
