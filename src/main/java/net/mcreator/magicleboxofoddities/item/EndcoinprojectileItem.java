/*
 * Defines a plain item with no overrides, built with null as its tab, m_41487_(1) and common
 * rarity.
 */
package net.mcreator.magicleboxofoddities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndcoinprojectileItem extends Item {
	public EndcoinprojectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
