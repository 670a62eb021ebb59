// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.entity.projectile.ItemSupplier), written for this project's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
