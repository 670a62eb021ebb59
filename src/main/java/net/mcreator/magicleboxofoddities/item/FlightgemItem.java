/*
 * Plain gem item in the gems tab, stacking to one, with common rarity.
 */
package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlightgemItem extends Item {
	public FlightgemItem() {
		super(new Item.Properties().m_41491_(MbooModTabs.TAB_GEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
