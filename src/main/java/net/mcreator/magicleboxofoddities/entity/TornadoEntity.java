/*
 * A pathfinding mob that passes every player who touches it to
 * TornadoPlayerCollidesWithThisEntityProcedure. Its attribute builder is what MbooModEntities
 * registers for the tornado type.
 */
package net.mcreator.magicleboxofoddities.entity;

import net.mcreator.magicleboxofoddities.procedures.TornadoPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornadoEntity extends PathfinderMob {
	public TornadoEntity(EntityType<TornadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// This runs after the base touch handling, on each touch call, and the procedure receives
		// only the player.
		TornadoPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	/**
	 * Starts from the standard mob attributes, then sets movement speed to 0.3 and max health to
	 * 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
