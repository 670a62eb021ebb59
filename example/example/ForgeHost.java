// The start: does Forge's part for the mod that META-INF/mods.toml declares, on the stand-in of Minecraft and Forge in stubs/.
package example;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Static entry point that loads the mod at most once per JVM and then hands out fresh games; modId
 * and modClass are assigned together only at the end of loadMod, so if loading throws partway they
 * stay null and the next load runs loadMod again from the start.
 */
public class ForgeHost {
	/** A started game: the integrated server, the client, and the player logged in on both. */
	public record Game(MinecraftServer server, Minecraft client, ServerPlayer player) {
		/** One server tick, then one client tick. */
		public void tick() {
			server.tick();
			client.tick();
		}
	}

	/**
	 * Null until loadMod has run to the end; load treats null as "mod not loaded yet", and report
	 * prints it.
	 */
	private static String modId;
	private static Class<?> modClass;

	/**
	 * Prints the report, then reads standard input line by line until it ends, running each
	 * non-blank line as the player and printing only the messages that line produced.
	 */
	public static void main(String[] args) throws IOException {
		Game game = load();
		report(game);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.print("> ");
		System.out.flush();
		// The update clause flushes after every line, so the "> " prompt shows before the next
		// blocking read.
		for (String line; (line = in.readLine()) != null; System.out.flush()) {
			// With no console, such as when input is piped, the line is not echoed by a terminal,
			// so it is printed here to keep the output readable as a transcript.
			if (System.console() == null)
				System.out.println(line);
			if (!line.isBlank()) {
				// Remembers how many messages the player already had; if there were 3 before and 5
				// after, subList(3, 5) prints just the two new ones.
				int told = game.player().messages.size();
				// The raw line goes to the server's m_129892_().m_230957_ together with the
				// player's m_20203_(); any replies land in player.messages.
				game.server().m_129892_().m_230957_(game.player().m_20203_(), line);
				game.player().messages.subList(told, game.player().messages.size()).forEach(message -> System.out.println("  " + message.getString()));
			}
			System.out.print("> ");
		}
		System.out.println();
	}

	/** Loads the mod once, then starts a new integrated server with one player logged in. */
	public static synchronized Game load() {
		// Only the first call loads the mod; later calls reuse the filled registries and buses but
		// still build a new server and player. The method is synchronized, so two threads cannot
		// both run loadMod.
		if (modId == null)
			loadMod();
		MinecraftServer server = new MinecraftServer();
		// Commands are posted once per server, because each server has its own m_129892_(). They
		// are posted on the Forge bus, where subscribers that did not ask for the MOD bus were
		// registered.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().getDispatcher()));
		return new Game(server, Minecraft.m_91087_(), server.login("Dev"));
	}

	private static void loadMod() {
		// The game logs through its own Log4j; here the API's simple logger.
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String id;
		try (InputStream stream = toml.openStream()) {
			// Finds the first [[mods]] table and takes the nearest modId value before any further
			// '['; for a table of [[mods]] followed by modId="demo", group 1 is demo. A '[' that
			// appears inside the table before modId makes the match skip that table.
			Matcher mod = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
			if (!mod.find())
				throw new IllegalStateException("mods.toml declares no mod");
			id = mod.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = scan(loader, toml);
		// Picks the first scanned class whose @Mod value equals the id; if several match, the scan
		// order decides.
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		// The mod bus and its loading context are created before the @Mod constructor runs, so the
		// context already exists when the constructor executes.
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			// The @Mod class needs a public no-argument constructor; any reflective failure is
			// rethrown with the class name.
			main.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + main.getName(), e);
		}
		// A subscriber is registered only if it lives in the main class's package or below, names
		// this mod (a blank modid counts as this mod) and lists Dist.CLIENT. It then goes on the
		// MOD bus or the Forge bus, depending on its bus setting.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(main.getPackageName() + ".")
					&& (subscriber.modid().isEmpty() ? id : subscriber.modid()).equals(id) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Registry events come after the constructor and subscriber registration, so every
		// listener is in place; they are posted once per registry, in ForgeRegistries.ALL order.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// The client is built only after common setup; the next events fill its keyMappings,
		// f_91061_, layers and renderers.
		Minecraft client = new Minecraft();
		modBus.post(new RegisterKeyMappingsEvent(client.keyMappings));
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		// LinkedHashMap keeps the order of registration, so layers are baked and renderers built
		// in the order mods added them.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		// Layers must be baked before the renderers are created, because the context hands
		// client.layers to every provider.
		layers.forEach((layer, definition) -> client.layers.put(layer, definition.get().bakeRoot()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.layers);
		renderers.forEach((type, provider) -> client.renderers.put(type, provider.create(context)));
		modBus.post(new FMLClientSetupEvent());
		modId = id;
		modClass = main;
	}

	/** Every class in the classpath directory that holds mods.toml. */
	private static List<Class<?>> scan(ClassLoader loader, URL toml) {
		List<Class<?>> classes = new ArrayList<>();
		try {
			// mods.toml sits in META-INF, so two getParent calls reach the classpath root. Path.of
			// needs a URI it can open as a path, so the classes must be in a directory rather than
			// a jar.
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// root/net/x/A.class becomes net.x.A, and A$B.class becomes net.x.A$B, a name
					// Class.forName accepts.
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					// Passing false loads each class without running its static initializers.
					classes.add(Class.forName(name, false, loader));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void report(Game game) {
		System.out.println("Loaded mod " + modId + " (" + modClass.getName() + ")");
		System.out.println("Registered:");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			// The cast to an Object registry lets getKey take a value of the wildcard type.
			List<String> ids = registry.getValues().stream().map(v -> String.valueOf(((IForgeRegistry<Object>) registry).getKey(v))).toList();
			// The ids are listed only when there are 12 or fewer; a registry of 30 prints just the
			// count of 30.
			System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + ids.size() + (ids.size() <= 12 ? " " + ids : ""));
		}
		System.out.println("Creative tabs of the mod:");
		// Tabs are collected from the items, with null tabs dropped and duplicates removed, and
		// kept only when the tab's class lies in the mod's package.
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(Objects::nonNull).distinct()
				.filter(tab -> tab.getClass().getName().startsWith(modClass.getPackageName() + ".")).toList())
			System.out.println("  " + tab.getDisplayName().getString() + ": icon " + tab.getIconItem().m_41720_() + ", " + tab.items().size() + " items");
		System.out.println("Key mappings:");
		game.client().keyMappings.forEach(mapping -> System.out.println("  " + mapping));
		System.out.println("Screens bound to menus: "
				+ MenuScreens.SCREENS.keySet().stream().map(type -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type))).toList());
		System.out.println("Renderers built: " + game.client().renderers.size() + "; model layers: " + game.client().layers.size() + "; particle providers: " + game.client().f_91061_.providers.size()
				+ "; capabilities: " + RegisterCapabilitiesEvent.REGISTERED.size());
		System.out.println("Player " + game.player().m_7755_().getString() + " logged in at " + game.player().m_20182_() + " in "
				+ game.player().f_19853_.m_46472_() + ". Type commands (such as /sizereset or /scale set pehkui:height 2); end of input stops.");
	}
}
