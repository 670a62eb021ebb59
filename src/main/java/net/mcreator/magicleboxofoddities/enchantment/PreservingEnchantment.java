/*
 * Defines a very rare enchantment in the weapon category that the enchanting table offers only for
 * four mod items; m_6591_ and m_6592_ give fixed answers.
 */
package net.mcreator.magicleboxofoddities.enchantment;

import java.util.List;

import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PreservingEnchantment extends Enchantment {
	public PreservingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Compares the stack's item against four registry entries resolved afresh on each call; any
	 * other item, ordinary weapons included, is refused at the table.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List.of(MbooModItems.HEARTOFLIFE.get(), MbooModItems.REPLENISHMENTSGLOW.get(), MbooModItems.SETTLINGFLAME.get(),
				MbooModItems.GHOSTLINK.get()).contains(item);
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6592_() {
		return false;
	}
}
