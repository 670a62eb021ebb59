/*
 * Defines an arrow-style projectile that shows as and drops the SHOOTERBULLET item. Its static
 * shoot builds one owned by the shooter, aims it along the shooter's view at twice the given
 * power, sets its damage and spawns it.
 */
package net.mcreator.magicleboxofoddities.entity;

import net.mcreator.magicleboxofoddities.init.MbooModEntities;
import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShooterEntity extends AbstractArrow implements ItemSupplier {
	public ShooterEntity(EntityType<? extends ShooterEntity> type, Level world) {
		super(type, world);
	}

	public ShooterEntity(EntityType<? extends ShooterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call returns a new stack of the bullet item, for both the rendered item and the
	 * picked-up one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MbooModItems.SHOOTERBULLET.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(MbooModItems.SHOOTERBULLET.get());
	}

	public static ShooterEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ShooterEntity entityarrow = new ShooterEntity(MbooModEntities.SHOOTER.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// No spread is applied, and speed equals power times two; power 1f gives 2f.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		// Only after aiming and damage is the bullet added to the world and returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
