// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.WorldGenLevel), written for this project's calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
