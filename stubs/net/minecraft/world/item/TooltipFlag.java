// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.item.TooltipFlag), written for this project's calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
