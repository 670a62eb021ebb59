/*
 * A single-stack relic whose only behaviour is on swing, when it hands the swinging entity to a
 * separate procedure.
 */
package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.mcreator.magicleboxofoddities.procedures.GrowingarrowEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrowingarrowItem extends Item {
	public GrowingarrowItem() {
		super(new Item.Properties().m_41491_(MbooModTabs.TAB_RELICS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base swing handling runs first and its result is returned as is, so the procedure
		// adds an effect without changing what the swing returns.
		boolean retval = super.onEntitySwing(itemstack, entity);
		GrowingarrowEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
