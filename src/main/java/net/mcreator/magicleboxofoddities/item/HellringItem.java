/*
 * A sword-type relic built on a tier defined inline, with 3 and 1f as the sword's extra arguments.
 * Striking a living entity passes the struck entity to one procedure, and each inventory tick
 * passes the carrier to another, in both cases after the base behaviour has run.
 */
package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.mcreator.magicleboxofoddities.procedures.HellringLivingEntityIsHitWithToolProcedure;
import net.mcreator.magicleboxofoddities.procedures.HellringToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HellringItem extends SwordItem {
	public HellringItem() {
		// The tier is an anonymous class, so its numbers exist only here and changing one affects
		// only this sword.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(MbooModTabs.TAB_RELICS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the normal hit handling and its result are kept; only the struck
		// entity reaches the procedure, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HellringLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs before the procedure, so default per-tick handling still happens.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for every ring carried; the procedure itself checks both hands, so the off hand counts too.
		HellringToolInHandTickProcedure.execute(entity);
	}
}
