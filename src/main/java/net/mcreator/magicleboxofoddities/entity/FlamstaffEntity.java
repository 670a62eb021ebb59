/*
 * An AbstractArrow subclass that reports a new FLAMESTAFFTEXTURE item stack from both item
 * methods. When it hits an entity, it runs the parent's handling and then gives
 * FlamstaffProjectileHitsLivingEntityProcedure its level, its own position and the entity that was
 * hit. The static shoot builds one owned by the shooter, aims it, sets its damage and adds it to
 * the world.
 */
package net.mcreator.magicleboxofoddities.entity;

import net.mcreator.magicleboxofoddities.init.MbooModEntities;
import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.mcreator.magicleboxofoddities.procedures.FlamstaffProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class FlamstaffEntity extends AbstractArrow implements ItemSupplier {
	public FlamstaffEntity(EntityType<? extends FlamstaffEntity> type, Level world) {
		super(type, world);
	}

	public FlamstaffEntity(EntityType<? extends FlamstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(MbooModItems.FLAMESTAFFTEXTURE.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(MbooModItems.FLAMESTAFFTEXTURE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The position passed is the arrow's own, read after the parent's hit handling, not the
		// position of the entity that was hit.
		FlamstaffProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	public static FlamstaffEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FlamstaffEntity entityarrow = new FlamstaffEntity(MbooModEntities.FLAMSTAFF.get(), entity, world);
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
