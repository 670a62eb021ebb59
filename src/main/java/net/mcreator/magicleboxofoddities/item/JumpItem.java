/*
 * An abstract armor piece on a material defined inline with the name "jump"; its only concrete
 * form is the nested boots class, placed on the feet and listed in the relics tab.
 */
package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class JumpItem extends ArmorItem {
	public JumpItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot argument is ignored here and in the next method, so every slot would get
			// the same 375 and 2.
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
				return "jump";
			}
		}, slot, properties);
	}

	public static class Boots extends JumpItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MbooModTabs.TAB_RELICS));
		}
	}
}
