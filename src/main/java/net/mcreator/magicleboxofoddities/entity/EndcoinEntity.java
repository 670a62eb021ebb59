/*
 * An AbstractArrow subclass that reports a new ENDCOINPROJECTILE item stack from both item
 * methods. When it hits a block, it runs the parent's handling first and then gives
 * EndcoinProjectileHitsBlockProcedure the hit block's coordinates and this arrow's m_37282_(). The
 * static shoot builds one owned by the shooter, aims it, sets its damage and adds it to the world.
 */
package net.mcreator.magicleboxofoddities.entity;

import net.mcreator.magicleboxofoddities.init.MbooModEntities;
import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.mcreator.magicleboxofoddities.procedures.EndcoinProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class EndcoinEntity extends AbstractArrow implements ItemSupplier {
	public EndcoinEntity(EntityType<? extends EndcoinEntity> type, Level world) {
		super(type, world);
	}

	public EndcoinEntity(EntityType<? extends EndcoinEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(MbooModItems.ENDCOINPROJECTILE.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(MbooModItems.ENDCOINPROJECTILE.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block position's three coordinates are passed as separate values, read from the hit
		// result rather than from the arrow.
		EndcoinProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	public static EndcoinEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		EndcoinEntity entityarrow = new EndcoinEntity(MbooModEntities.ENDCOIN.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The velocity is power * 2, so a power of 1.5 gives 3.0, and the last argument is 0; the
		// direction comes from the shooter's m_20252_(1).
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		// The arrow is added to the world before being returned, so the caller gets the instance
		// that is already in the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
