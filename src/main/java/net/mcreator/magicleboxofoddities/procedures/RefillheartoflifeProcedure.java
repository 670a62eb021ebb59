/*
 * Calls m_41721_(0) on the given stack. For a ServerPlayer whose open f_36096_ is a Supplier of a
 * Map, it also puts ItemStack.f_41583_ into slot key 0 and calls m_38946_ on that menu.
 */
package net.mcreator.magicleboxofoddities.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RefillheartoflifeProcedure {
	public static void execute(Entity entity, ItemStack itemstackiterator) {
		if (entity == null)
			return;
		itemstackiterator.m_41721_(0);
		// Other menus and non-server players skip this block, so only the given stack changes. The
		// map entry at key 0 is cast to Slot.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
