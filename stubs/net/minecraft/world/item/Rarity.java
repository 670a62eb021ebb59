// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.item.Rarity), written for this project's calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
