// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.item.ItemStack), written for this project's calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(@Nullable Item item) {
		this(item, 1);
	}

	public ItemStack(@Nullable Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	/**
	 * An empty stack copies to a new stack here, not to f_41583_ as in the real class.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public void m_41721_(int damage) {
	}
}
