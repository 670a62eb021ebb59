// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.Explosion), written for this project's calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** An explosion as Level.explode recorded it. */
public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE
	}
}
