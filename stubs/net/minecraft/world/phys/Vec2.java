// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.phys.Vec2), written for this project's calls.
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
