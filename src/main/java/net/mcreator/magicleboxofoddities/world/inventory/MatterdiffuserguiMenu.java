/*
 * Container for the matter diffuser screen. It owns a nine-slot internal container shown as a 3 by
 * 3 grid, followed by the player's 27 inventory slots and 9 hotbar slots, so menu indices run 0 to
 * 8, 9 to 35 and 36 to 44. The custom slots are also kept by index in a map that get() hands to
 * the screen. When the menu closes on the server, anything still in them goes back to the player.
 */
package net.mcreator.magicleboxofoddities.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.magicleboxofoddities.init.MbooModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Nine slots of its own (0 to 8, a 3 by 3 grid) above the player's inventory and hotbar.
 */
public class MatterdiffuserguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MatterdiffuserguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MbooModMenus.MATTERDIFFUSERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Grid position comes from the index: slot 4 sits in column 4 % 3 = 1 and row 4 / 3 = 1,
		// so at x 8 + 18 = 26, y 17 + 18 = 35.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + (i % 3) * 18, 17 + (i / 3) * 18)));
		// The inventory index skips the nine hotbar entries: row 0 column 0 is index 9, and row 2
		// column 8 is 8 + 3 * 9 = 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the nine slots goes back to the player (dropped if the player is dead).
		if (playerIn instanceof ServerPlayer) {
			for (Slot slot : customSlots.values()) {
				ItemStack stack = slot.m_7993_();
				if (stack.m_41619_())
					continue;
				if (playerIn.m_6084_())
					playerIn.m_150109_().m_150079_(stack);
				else
					playerIn.m_36176_(stack, false);
				// Emptying the slot after its stack is handed over keeps the same items from also
				// staying in the container.
				slot.m_5852_(ItemStack.f_41583_);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
