/*
 * When a player swings an item while carrying a BOOSTPALLET, this gives them MobEffects.f_19617_
 * and then removes one BOOSTPALLET from the inventory.
 */
package net.mcreator.magicleboxofoddities.procedures;

import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HelthboosterEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players pass this test, so other entities get nothing. The inventory is queried
		// with a new BOOSTPALLET stack.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MbooModItems.BOOSTPALLET.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 10, false, false));
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(MbooModItems.BOOSTPALLET.get()));
				// The predicate compares item type only, so the stack's other data is ignored. The
				// count argument is 1.
				_player.m_150109_().m_36022_(p -> (_setstack.m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
