// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.item.enchantment.EnchantmentCategory), written for this project's calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON;

	public boolean canEnchant(Item item) {
		return item instanceof SwordItem;
	}
}
