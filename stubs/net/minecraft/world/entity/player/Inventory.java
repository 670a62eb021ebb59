// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.entity.player.Inventory), written for this project's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 carried slots (0 to 8 the hotbar), then 4 armour slots (feet first), then the offhand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> part : compartments()) {
			if (slot < part.size())
				return part.get(slot);
			slot -= part.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> part : compartments()) {
			if (slot < part.size()) {
				part.set(slot, stack);
				return;
			}
			slot -= part.size();
		}
	}

	/** Whether a stack of the same item is anywhere in the inventory. */
	public boolean m_36063_(ItemStack stack) {
		return compartments().stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/** Removes up to max matching items (all when max is negative), from the inventory then the crafting slots; returns how many. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (stack.m_41619_() || !test.test(stack))
					continue;
				int taken = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
				if (max >= 0 && removed >= max)
					return removed;
			}
		return removed;
	}

	/** Adds the stack to matching stacks, then to empty carried slots; true when all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack there : f_35974_)
			if (!there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), there.m_41720_().m_41459_() - there.m_41613_());
				if (moved > 0) {
					there.m_41764_(there.m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				}
			}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Puts the stack back into the inventory; what does not fit is dropped. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}
