// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.entity.PathfinderMob), written for this project's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
