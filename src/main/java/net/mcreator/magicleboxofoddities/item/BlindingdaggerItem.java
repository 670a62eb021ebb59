/*
 * Defines a relic-tab item with m_41487_(1) that adds one fixed tooltip line and, from its m_7579_
 * override, hands the entity it receives to BlindingdaggerLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.magicleboxofoddities.item;

import java.util.List;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.mcreator.magicleboxofoddities.procedures.BlindingdaggerLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlindingdaggerItem extends Item {
	public BlindingdaggerItem() {
		super(new Item.Properties().m_41491_(MbooModTabs.TAB_RELICS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Superclass lines are added first, so the fixed sentence comes after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hiting an openent with this dagger will blind them for around 10 seconds"));
	}

	/**
	 * The superclass result is computed before the procedure runs and returned unchanged; only
	 * entity, not sourceentity, is passed on.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlindingdaggerLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
