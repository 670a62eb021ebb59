// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.entity.MobCategory), written for this project's calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
