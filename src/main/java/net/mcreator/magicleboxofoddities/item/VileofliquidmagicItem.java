/*
 * Declares an item configured with MbooModTabs.TAB_ODDITIES, 64 and Rarity.UNCOMMON whose two
 * overrides report a crafting remainder and supply it.
 */
package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VileofliquidmagicItem extends Item {
	public VileofliquidmagicItem() {
		super(new Item.Properties().m_41491_(MbooModTabs.TAB_ODDITIES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	// Leaves an item behind when used in crafting
	@Override
	public boolean m_41470_() {
		// The answer is constant and ignores stack state, so every stack of this item behaves the
		// same way.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on each call, so callers never share one instance, and the input
		// stack is not consulted.
		return new ItemStack(Items.f_42590_);
	}
}
