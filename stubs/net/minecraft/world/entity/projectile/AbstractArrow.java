// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.entity.projectile.AbstractArrow), written for this project's calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion, pulled down each tick, until it meets a living entity (not its shooter) or enters a block. */
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private double baseDamage = 2;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6021_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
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

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int step = 1; step <= steps; step++) {
			Vec3 at = from.m_82549_(motion.m_82490_(step / (double) steps));
			m_6021_(at.f_82479_, at.f_82480_, at.f_82481_);
			for (Entity entity : f_19853_.entities())
				if (entity instanceof LivingEntity && entity != m_37282_() && entity.m_6084_() && overlaps(entity)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = m_20183_();
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		if (!m_20068_())
			m_20256_(motion.m_82490_(0.98).m_82549_(new Vec3(0, -0.06, 0)));
		if (m_20186_() < -128)
			m_146870_();
	}

	/** Hurts the entity hit by speed times base damage and ends the flight. */
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living)
			living.hurt((float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}

	/** Sticks in the block. */
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
