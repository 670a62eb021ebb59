/*
 * Calls m_41524_ on the player's m_36335_() with the used stack's item and 20. Null or non-player
 * entities are skipped.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightningboltRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
