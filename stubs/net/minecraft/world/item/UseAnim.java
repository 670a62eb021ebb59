// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.item.UseAnim), written for this project's calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
