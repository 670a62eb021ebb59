// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.entity.item.ItemEntity), written for this project's calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");

	/**
	 * No item stack is held here, unlike the game's ItemEntity, which takes one.
	 */
	public ItemEntity(Level level, double x, double y, double z) {
		super(TYPE, level);
		m_6021_(x, y, z);
	}
}
