/*
 * Declares a plain item with no overrides, configured with MbooModTabs.TAB_GEMS, 1 and
 * Rarity.COMMON.
 */
package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheringgemItem extends Item {
	public WitheringgemItem() {
		super(new Item.Properties().m_41491_(MbooModTabs.TAB_GEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
