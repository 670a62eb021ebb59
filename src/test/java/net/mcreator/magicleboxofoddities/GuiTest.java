/*
 * Tests for the mod's four menu screens in a loaded ForgeHost game. Each screen is opened by using
 * an item, clicking the odical block or opening the menu directly. The tests then check the
 * client's open screen, the drawn frame, the widgets stored in guistate, and the server player's
 * inventory and open menu.
 */
package net.mcreator.magicleboxofoddities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import example.ForgeHost;
import io.netty.buffer.Unpooled;
import net.mcreator.magicleboxofoddities.client.gui.AtomicholderguiScreen;
import net.mcreator.magicleboxofoddities.client.gui.CreditScreen;
import net.mcreator.magicleboxofoddities.client.gui.MatterdiffuserguiScreen;
import net.mcreator.magicleboxofoddities.client.gui.OdicalguiScreen;
import net.mcreator.magicleboxofoddities.init.MbooModBlocks;
import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.mcreator.magicleboxofoddities.world.inventory.CreditMenu;
import net.mcreator.magicleboxofoddities.world.inventory.MatterdiffuserguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

class GuiTest {
	/**
	 * Builds a fresh game whose player holds the given item in the main hand and has used it once.
	 */
	static ForgeHost.Game useItem(Supplier<Item> item) {
		ForgeHost.Game game = ForgeHost.load();
		game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		game.player().useItem(InteractionHand.MAIN_HAND);
		return game;
	}

	/**
	 * Renders one frame and keeps only the text draws, in drawing order.
	 */
	static List<String> texts(Minecraft client) {
		client.frame();
		return client.frame.stream().filter(d -> d.text() != null).map(Minecraft.Drawn::text).toList();
	}

	/**
	 * Works with any of the menus, since each implements Supplier of its slot map. Each slot
	 * returned gets a stack of three scragnite, and an empty map fills nothing.
	 */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> fill(ServerPlayer p) {
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
		slots.values().forEach(s -> s.m_5852_(new ItemStack(MbooModItems.SCRAGNITE.get(), 3)));
		return slots;
	}

	@Test
	void diffuserEmptiesItsNineSlotsOnlyWithTheSafetyLock() {
		ForgeHost.Game game = useItem(MbooModItems.MATTERDIFFUSER);
		ServerPlayer p = game.player();
		assertInstanceOf(MatterdiffuserguiScreen.class, game.client().f_91080_);
		Map<Integer, Slot> slots = fill(p);
		assertEquals(9, slots.size());
		// The screen stores its widgets in the static guistate map under these keys, which is how
		// the test reaches them.
		AbstractWidget diffuse = (AbstractWidget) MatterdiffuserguiMenu.guistate.get("button:button_diffuse");
		// With the lock unchecked, diffusing leaves every stack at 3.
		diffuse.m_5691_();
		assertTrue(slots.values().stream().allMatch(s -> s.m_7993_().m_41613_() == 3));
		((AbstractWidget) MatterdiffuserguiMenu.guistate.get("checkbox:saftylock")).m_5691_();
		// After the checkbox is toggled, diffusing empties all nine slots.
		diffuse.m_5691_();
		assertTrue(slots.values().stream().allMatch(s -> s.m_7993_().m_41619_()));
	}

	@Test
	void diffuserGivesBackWhatIsLeftOnEscape() {
		ForgeHost.Game game = useItem(MbooModItems.MATTERDIFFUSER);
		ServerPlayer p = game.player();
		fill(p);
		// Escape closes the screen, and the open menu returns to the player's inventory menu. The
		// close step gives back 9 slots times 3 = 27 scragnite.
		game.client().pressKey(256);
		assertNull(game.client().f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		assertEquals(27, p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == MbooModItems.SCRAGNITE.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void atomicHolderOpensItsLabelledGui() {
		ForgeHost.Game game = useItem(MbooModItems.ATOMICHOLDER);
		assertInstanceOf(AtomicholderguiScreen.class, game.client().f_91080_);
		// The only text drawn is the title label, and the first draw is the background.
		assertEquals(List.of("Atomic Holder"), texts(game.client()));
		assertEquals("mboo:textures/screens/atomicholdergui.png", game.client().frame.get(0).texture().toString());
	}

	@Test
	void odicalOpensTheRelicGuideWithItsIcons() {
		ForgeHost.Game game = ForgeHost.load();
		ServerLevel level = game.server().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 2);
		level.m_7731_(pos, MbooModBlocks.ODICAL.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		// Calls the block's use handling directly with a hit on its top face, as a right-click
		// would.
		state.m_60734_().m_6227_(state, level, pos, game.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 2.5), Direction.UP, pos, false));
		assertInstanceOf(OdicalguiScreen.class, game.client().f_91080_);
		game.client().frame();
		List<Minecraft.Drawn> drawn = game.client().frame;
		assertEquals("mboo:textures/screens/odicalgui.png", drawn.get(0).texture().toString());
		// Icons are the draws 16 wide. 35 distinct textures must appear, and each must exist as a
		// resource under /assets/mboo/.
		List<Minecraft.Drawn> icons = drawn.stream().filter(d -> d.width() == 16).toList();
		assertEquals(35, icons.stream().map(Minecraft.Drawn::texture).distinct().count());
		for (Minecraft.Drawn icon : icons)
			assertNotNull(getClass().getResource("/assets/mboo/" + icon.texture().m_135815_()), icon.texture().toString());
	}

	@Test
	void creditShowsItsLabelsAndExitOrEscapeCloses() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		// Both the provider and the buffer writer carry the player's position, since CreditMenu
		// reads one position from its buffer.
		MenuProvider credit = new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Credit");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new CreditMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
			}
		};
		// Runs twice: key 0 clicks the first renderable, and 256 presses escape. Each pass opens
		// the screen again.
		for (int key : new int[] {0, 256}) {
			NetworkHooks.openScreen(p, credit, buf -> buf.m_130064_(p.m_20183_()));
			List<String> texts = texts(game.client());
			assertTrue(texts.containsAll(List.of("Credits", "Version 1101", "Author: SampleAuthor", "the mod twice btw")), texts.toString());
			// No label may start with "gui.", which would mean a raw key was shown instead of its
			// text.
			assertFalse(texts.stream().anyMatch(t -> t.startsWith("gui.")));
			if (key == 0)
				((CreditScreen) game.client().f_91080_).renderables.get(0).m_5691_();
			else
				game.client().pressKey(key);
			assertNull(game.client().f_91080_);
			// Closing restores the inventory menu as the open menu, so the next pass starts fresh.
			assertSame(p.f_36095_, p.f_36096_);
		}
	}
}
