// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.Minecraft), written for this project's calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: its player and level, the open screen, key mappings, particles, renderers, and a log of what the last frame drew. */
public class Minecraft {
	/** One thing a frame drew: an image (its texture and rectangle) or a text (its string at its position). */
	public record Drawn(@Nullable ResourceLocation texture, @Nullable String text, int x, int y, int width, int height) {
	}

	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** The registered key mappings (host). */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The baked model of each registered layer (host). */
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	/** The renderer built for each entity type (host). */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** Messages from the server not yet handled (host: handled at the next tick). */
	public final List<Runnable> inbox = new ArrayList<>();
	/** What the last frame drew, in order (host). */
	public final List<Drawn> frame = new ArrayList<>();
	private final Window window = new Window(427, 240);

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Closes the open screen (its removed runs) and opens the given one (its init runs). */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	/** Plays the given server player: a LocalPlayer in a new client level of its dimension (host). */
	public void join(ServerPlayer player) {
		m_91152_(null);
		inbox.clear();
		f_91061_.particles.clear();
		f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, player);
	}

	/** One client tick: the server's messages, then ClientTickEvent around the screen's tick and the particles' (host). */
	public void tick() {
		List<Runnable> messages = List.copyOf(inbox);
		inbox.clear();
		messages.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ instanceof AbstractContainerScreen<?> screen)
			screen.m_181908_();
		f_91061_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Draws a frame: RenderGuiEvent for the overlays, then the open screen; the log holds what it drew (host). */
	public void frame() {
		frame.clear();
		PoseStack pose = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, pose));
		if (f_91080_ != null)
			f_91080_.m_6305_(pose, 0, 0, 0);
	}

	/** Presses a key: the open screen gets it, else each key mapping bound to it goes down and counts a click (host). */
	public void pressKey(int key) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.clicks++;
			}
	}

	/** Lets go of a key (host). */
	public void releaseKey(int key) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key)
				mapping.m_7249_(false);
	}

	/** Logs one thing drawn, at its place after the pose's translation (host). */
	public void draw(@Nullable ResourceLocation texture, @Nullable String text, PoseStack pose, double x, double y, int width, int height) {
		frame.add(new Drawn(texture, text, (int) (x + pose.x), (int) (y + pose.y), width, height));
	}
}
