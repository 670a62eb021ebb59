package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The only EPIC item in this package; like DeactiveheartoflifeItem it also calls m_41486_.
 */
public class TheAllGemItem extends Item {
	public TheAllGemItem() {
		super(new Item.Properties().m_41491_(MbooModTabs.TAB_ODDITIES).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
