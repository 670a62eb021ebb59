// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.multiplayer.ClientLevel), written for this project's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
