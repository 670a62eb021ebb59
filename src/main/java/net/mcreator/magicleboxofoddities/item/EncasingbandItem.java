/*
 * Defines a relic-tab item with m_41487_(1) whose tooltip explains its use and whose swing hook
 * passes the swinging entity, its f_19853_ and the results of m_20185_, m_20186_ and m_20189_ to
 * EncasingbandEntitySwingsItemProcedure.
 */
package net.mcreator.magicleboxofoddities.item;

import java.util.List;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.mcreator.magicleboxofoddities.procedures.EncasingbandEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EncasingbandItem extends Item {
	public EncasingbandItem() {
		super(new Item.Properties().m_41491_(MbooModTabs.TAB_RELICS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The six lines follow the superclass lines in order; in the source \\ yields one literal
	 * backslash and \" a quote mark, so two lines display starting with a backslash.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("use this item to encase your self in a \"tomb\" of unbreakable blocks."));
		list.add(Component.m_237113_("To get out of it"));
		list.add(Component.m_237113_("\\ press shift."));
		list.add(Component.m_237113_("fair warning"));
		list.add(Component.m_237113_("\\ dont use an item like the ghost link to get out of it because once you sneak it will use up the use to get rid of the blocks arround you."));
		list.add(Component.m_237113_("you will then have a bedrock sheel around you!"));
	}

	/**
	 * The superclass result is taken first and returned unchanged, so the procedure runs on each
	 * swing without changing what this hook reports.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		EncasingbandEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
