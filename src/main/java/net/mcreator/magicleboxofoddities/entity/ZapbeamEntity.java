/*
 * Defines an arrow-style projectile that shows as and drops the ZAPBEAMACTIVE item. The static
 * shoot creates it owned by the shooter, aims it along the shooter's view at twice the power, sets
 * its damage and spawns it.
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

public class ZapbeamEntity extends AbstractArrow implements ItemSupplier {
	public ZapbeamEntity(EntityType<? extends ZapbeamEntity> type, Level world) {
		super(type, world);
	}

	public ZapbeamEntity(EntityType<? extends ZapbeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack of the active zap beam item is returned on each call, for both display and
	 * pickup.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MbooModItems.ZAPBEAMACTIVE.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(MbooModItems.ZAPBEAMACTIVE.get());
	}

	public static ZapbeamEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ZapbeamEntity entityarrow = new ZapbeamEntity(MbooModEntities.ZAPBEAM.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Zero spread; speed is power times two, so power 1f gives 2f.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		// Aim and damage are set before the beam is added to the world and returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
