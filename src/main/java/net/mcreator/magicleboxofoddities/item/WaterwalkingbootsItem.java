/*
 * Defines boots on a fixed anonymous ArmorMaterial with the name "waterwalkingboots", and gives
 * them a per-tick hook. While they are worn, onArmorTick hands the world, the wearer's position
 * and the wearer to WaterwalkingbootsBootsTickEventProcedure, which does the actual work.
 */
package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.mcreator.magicleboxofoddities.procedures.WaterwalkingbootsBootsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WaterwalkingbootsItem extends ArmorItem {
	public WaterwalkingbootsItem(EquipmentSlot slot, Item.Properties properties) {
		// m_7366_ and m_7365_ ignore the slot, so the material gives 375 and 2 for every slot.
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
				return "waterwalkingboots";
			}
		}, slot, properties);
	}

	/**
	 * The only concrete piece: it fixes the slot to FEET and lists the boots in the relics tab.
	 */
	public static class Boots extends WaterwalkingbootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MbooModTabs.TAB_RELICS));
		}

		// Forge calls this every tick while the piece is worn.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The position is read fresh on each call, so the procedure always sees where the
			// wearer stands on this tick.
			WaterwalkingbootsBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
