/*
 * A plain item with no behaviour of its own: oddities tab, stacks to 64, common rarity.
 */
package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaunchiteItem extends Item {
	public LaunchiteItem() {
		super(new Item.Properties().m_41491_(MbooModTabs.TAB_ODDITIES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
