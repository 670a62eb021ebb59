/*
 * A single-stack relic used like a bow: using it starts a held draw with the bow animation, and
 * releasing it spawns this item's arrow projectile with no further procedure.
 */
package net.mcreator.magicleboxofoddities.item;

import net.mcreator.magicleboxofoddities.entity.LuancharrowEntity;
import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LuancharrowItem extends Item {
	public LuancharrowItem() {
		super(new Item.Properties().m_41491_(MbooModTabs.TAB_RELICS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Drawn like a bow; letting go fires.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The stack in the used hand is returned with the hold started, so the use carries on
		// until release.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same large value for every stack, so the draw lasts until the player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server spawns the shot, and only for a server player; timeLeft is ignored, so
		// draw length never changes the 1f and 5 passed on.
		if (!world.m_5776_() && entity instanceof ServerPlayer) {
			LuancharrowEntity.shoot(world, entity, 1f, 5);
		}
	}
}
