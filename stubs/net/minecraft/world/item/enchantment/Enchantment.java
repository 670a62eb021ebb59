// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.item.enchantment.Enchantment), written for this project's calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;

	/**
	 * Rarity and slots are dropped here, while the real class keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return f_44672_.canEnchant(stack.m_41720_());
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6592_() {
		return false;
	}

	public enum Rarity {
		VERY_RARE
	}
}
