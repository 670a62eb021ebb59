/*
 * A single-stack relic that, while held in the selected hotbar slot, passes its holder to
 * FallingsgraceItemInHandTickProcedure on every inventory tick.
 */
package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.mcreator.magicleboxofoddities.procedures.FallingsgraceItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FallingsgraceItem extends Item {
	public FallingsgraceItem() {
		super(new Item.Properties().m_41491_(MbooModTabs.TAB_RELICS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the chosen hotbar slot, so the procedure runs while the item
		// is in the main hand and not when it sits elsewhere or in the offhand.
		if (selected)
			FallingsgraceItemInHandTickProcedure.execute(entity);
	}
}
