/*
 * Declares a plain item whose properties chain passes null, 64 and Rarity.COMMON.
 */
package net.mcreator.magicleboxofoddities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PulsebulletItem extends Item {
	public PulsebulletItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
