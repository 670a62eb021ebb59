// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.entity.projectile.Projectile), written for this project's calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion along (dx, dy, dz) at the given speed (no spread here). */
	public void m_6686_(double dx, double dy, double dz, float velocity, float inaccuracy) {
		m_20256_(new Vec3(dx, dy, dz).m_82541_().m_82490_(velocity));
	}
}
