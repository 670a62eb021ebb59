// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.phys.HitResult), written for this project's calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}
}
