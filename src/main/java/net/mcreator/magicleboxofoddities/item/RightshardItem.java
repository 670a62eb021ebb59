/*
 * Declares a plain item configured with the vanilla CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.magicleboxofoddities.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RightshardItem extends Item {
	public RightshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
