/*
 * Defines a sword item with a fixed inline tier, and three overrides that each run the parent
 * logic first, then add their own step. Hitting an entity hands that entity to
 * PoisionPsyBladeLivingEntityIsHitWithToolProcedure, and m_7203_ hands the player to
 * PoisionPsyBladeRightclickedProcedure. m_7373_ appends two fixed text lines. Each override keeps
 * the parent's return value and passes it back unchanged, so the procedures add side effects
 * without affecting the result.
 */
package net.mcreator.magicleboxofoddities.item;

import java.util.List;

import net.mcreator.magicleboxofoddities.procedures.PoisionPsyBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.magicleboxofoddities.procedures.PoisionPsyBladeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PoisionPsyBladeItem extends SwordItem {
	/**
	 * Every tier method returns a constant, so every instance gets identical stats from SwordItem.
	 */
	public PoisionPsyBladeItem() {
		// Custom tool tier with no repair ingredient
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
		}, 3, 1f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured before the procedure runs, so the procedure cannot change
		// what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisionPsyBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		PoisionPsyBladeRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after the parent's entries, so they always appear last in the
		// list.
		list.add(Component.m_237113_("click with this to deactivate the blade"));
		list.add(Component.m_237113_("when hitting enemys with the blade they will be poisoned"));
	}
}
