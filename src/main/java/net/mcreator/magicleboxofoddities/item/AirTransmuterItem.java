/*
 * Defines the air transmuter armour. The abstract base gives each piece an anonymous material, and
 * the nested Helmet fixes the head slot and the relics tab. While worn, the helmet hands the
 * wearer to AirTransmuterHelmetTickEventProcedure.
 */
package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.mcreator.magicleboxofoddities.procedures.AirTransmuterHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AirTransmuterItem extends ArmorItem {
	public AirTransmuterItem(EquipmentSlot slot, Item.Properties properties) {
		// The material returns durability 375 and defence 2 for every slot, and enchantability 9.
		// The name air_transmuter is what the armour texture lookup is keyed on.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return 375;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public String m_6082_() {
				return "air_transmuter";
			}
		}, slot, properties);
	}

	/**
	 * The base class is abstract, so a piece can only exist as a subclass like this one.
	 */
	public static class Helmet extends AirTransmuterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MbooModTabs.TAB_RELICS));
		}

		// Forge calls this every tick while the piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives only the wearing player, not the stack or the level.
			AirTransmuterHelmetTickEventProcedure.execute(entity);
		}
	}
}
