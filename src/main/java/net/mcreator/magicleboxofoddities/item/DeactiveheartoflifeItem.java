/*
 * Defines an item whose properties, including uncommon rarity, are all set by its no-argument
 * constructor.
 */
package net.mcreator.magicleboxofoddities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeactiveheartoflifeItem extends Item {
	public DeactiveheartoflifeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
