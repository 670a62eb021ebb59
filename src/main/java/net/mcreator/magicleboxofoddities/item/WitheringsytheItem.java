/*
 * Defines a sword on a fixed anonymous Tier, listed in the relics tab. It adds no behaviour beyond
 * what SwordItem does with these numbers.
 */
package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheringsytheItem extends SwordItem {
	public WitheringsytheItem() {
		// Every Tier method returns a constant, so all instances share the same stats; the 3 and
		// 1f are handed to SwordItem alongside the tier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5;
			}

			public float m_6631_() {
				return 10;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(MbooModTabs.TAB_RELICS));
	}
}
