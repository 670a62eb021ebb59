package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SettlingflameItem extends Item {
	public SettlingflameItem() {
		// One per stack with durability, so the preserving enchantment can go on it at a table.
		super(new Item.Properties().m_41491_(MbooModTabs.TAB_RELICS).m_41487_(1).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_6473_() {
		return 10;
	}
}
