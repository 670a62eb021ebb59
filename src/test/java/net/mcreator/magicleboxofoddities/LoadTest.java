/*
 * Tests that loading the mod fills every register and sets up the client. Registries, creative
 * tabs, screens, key bindings, entity renderers, model layers and particle providers are each
 * checked against exact counts or sets.
 */
package net.mcreator.magicleboxofoddities;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import example.ForgeHost;
import net.mcreator.magicleboxofoddities.client.gui.AtomicholderguiScreen;
import net.mcreator.magicleboxofoddities.client.gui.CreditScreen;
import net.mcreator.magicleboxofoddities.client.gui.MatterdiffuserguiScreen;
import net.mcreator.magicleboxofoddities.client.gui.OdicalguiScreen;
import net.mcreator.magicleboxofoddities.client.model.Modelcustom_model;
import net.mcreator.magicleboxofoddities.client.model.Modeltornado;
import net.mcreator.magicleboxofoddities.client.model.Modeltornadobullet;
import net.mcreator.magicleboxofoddities.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	/** Every RegistryObject of the class, each checked to be registered under its id. */
	static <T> List<Object> registered(Class<?> init, IForgeRegistry<T> registry) throws Exception {
		// Fields are read with a null receiver, as static fields of the init class. Each
		// RegistryObject's id must equal the key the registry holds for its value.
		List<Object> values = new ArrayList<>();
		for (Field f : init.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				assertEquals(o.getId(), registry.getKey((T) o.get()), f.getName());
				values.add(o.get());
			}
		// Checks the other direction: the register's entries in the mboo namespace must number
		// exactly as many as these fields. An entry with no field, or one object found through two
		// fields, makes the counts differ.
		assertEquals(values.size(), registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("mboo")).count());
		return values;
	}

	@Test
	void everyRegisterIsFilledAndTheTabsShowTheirIcons() throws Exception {
		ForgeHost.load();
		List<Object> blocks = registered(MbooModBlocks.class, ForgeRegistries.BLOCKS);
		assertEquals(9, blocks.size());
		List<Object> items = registered(MbooModItems.class, ForgeRegistries.ITEMS);
		// Each of the nine blocks needs a BlockItem for it among the registered items.
		for (Object block : blocks)
			assertTrue(items.stream().anyMatch(i -> i instanceof BlockItem b && b.m_40614_() == block), block.toString());
		assertEquals(11, registered(MbooModEntities.class, ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(3, registered(MbooModMobEffects.class, ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(1, registered(MbooModEnchantments.class, ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(10, registered(MbooModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(4, registered(MbooModMenus.class, ForgeRegistries.MENU_TYPES).size());
		assertEquals(3, registered(MbooModFeatures.class, ForgeRegistries.FEATURES).size());
		Map<CreativeModeTab, Item> icons = Map.of(MbooModTabs.TAB_ODDITIES, MbooModItems.NAGULITE.get(), MbooModTabs.TAB_RELICS, MbooModItems.HELLRING.get(),
				MbooModTabs.TAB_GEMS, MbooModItems.HELLBURN_GEM.get());
		// Each tab's icon must be the stated item, and that item must also be listed in the tab.
		icons.forEach((tab, icon) -> {
			assertSame(icon, tab.getIconItem().m_41720_());
			assertTrue(tab.items().contains(icon));
		});
		assertEquals("Oddities Relics Gems", MbooModTabs.TAB_ODDITIES.getDisplayName().getString() + " " + MbooModTabs.TAB_RELICS.getDisplayName().getString() + " "
				+ MbooModTabs.TAB_GEMS.getDisplayName().getString());
	}

	@Test
	void clientSetupBindsScreensKeysRenderersLayersAndParticles() {
		ForgeHost.Game game = ForgeHost.load();
		Minecraft client = game.client();
		Inventory inv = game.player().m_150109_();
		Map<MenuType<?>, Class<?>> screens = Map.of(MbooModMenus.ATOMICHOLDERGUI.get(), AtomicholderguiScreen.class, MbooModMenus.ODICALGUI.get(), OdicalguiScreen.class,
				MbooModMenus.MATTERDIFFUSERGUI.get(), MatterdiffuserguiScreen.class, MbooModMenus.CREDIT.get(), CreditScreen.class);
		// Exactly these four menu types have screen factories.
		assertEquals(screens.keySet(), MenuScreens.SCREENS.keySet());
		// Each type builds its menu with a null buffer, so the position stays unset, and the
		// factory must return the paired screen class.
		screens.forEach((type, screen) -> assertInstanceOf(screen, MenuScreens.create(type.create(0, inv, null), inv, Component.m_237113_("t"))));
		// The order matters: double jump, exit ghost mode, then the thrust toggle. The string pins
		// keys 32, 75 and 86 and their categories.
		assertEquals(List.of(MbooModKeyMappings.DOUBLEJUMPKEYBIND, MbooModKeyMappings.EXITGHOSTMODE, MbooModKeyMappings.TOGGLEBOOTSOFTHRUST), client.keyMappings);
		assertEquals("[key.mboo.doublejumpkeybind (key 32, key.categories.movement), key.mboo.exitghostmode (key 75, key.categories.gameplay), "
				+ "key.mboo.togglebootsofthrust (key 86, key.categories.movement)]", client.keyMappings.toString());
		// Every registered entity type needs a renderer: the tornado a mob renderer with the
		// tornado model, and any other type a thrown-item renderer.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), client.renderers.keySet());
		client.renderers.forEach((type, r) -> assertTrue((type == MbooModEntities.TORNADO.get() ? MobRenderer.class : ThrownItemRenderer.class).isInstance(r)));
		assertInstanceOf(Modeltornado.class, ((MobRenderer<?, ?>) client.renderers.get(MbooModEntities.TORNADO.get())).m_7200_());
		// Exactly these three model layers are registered.
		assertEquals(Set.of(Modeltornado.LAYER_LOCATION, Modeltornadobullet.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), client.layers.keySet());
		// Every registered particle type needs a provider on the client.
		assertEquals(Set.copyOf(ForgeRegistries.PARTICLE_TYPES.getValues()), client.f_91061_.providers.keySet());
	}
}
