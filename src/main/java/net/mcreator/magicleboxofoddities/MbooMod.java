/*
 * Acts as the mod's entry point: its constructor attaches nine deferred registries to the mod
 * event bus, and the class owns the single network channel plus a helper that registers packet
 * types on it. The channel and the ID counter are both static, so every message registration goes
 * through addNetworkMessage and shares one numbering.
 */
package net.mcreator.magicleboxofoddities;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicleboxofoddities.init.MbooModBlockEntities;
import net.mcreator.magicleboxofoddities.init.MbooModBlocks;
import net.mcreator.magicleboxofoddities.init.MbooModEnchantments;
import net.mcreator.magicleboxofoddities.init.MbooModEntities;
import net.mcreator.magicleboxofoddities.init.MbooModFeatures;
import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.mcreator.magicleboxofoddities.init.MbooModMenus;
import net.mcreator.magicleboxofoddities.init.MbooModMobEffects;
import net.mcreator.magicleboxofoddities.init.MbooModParticleTypes;
import net.mcreator.magicleboxofoddities.init.MbooModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mboo")
public class MbooMod {
	public static final Logger LOGGER = LogManager.getLogger(MbooMod.class);
	public static final String MODID = "mboo";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare against the same string, so a peer connects only when its protocol
	 * version is exactly "1"; changing PROTOCOL_VERSION makes peers with a different value
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public MbooMod() {
		// MbooModTabs.load() is called directly rather than being registered on the bus, and it
		// runs before any of the registries below are attached.
		MbooModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MbooModBlocks.REGISTRY.register(bus);
		MbooModItems.REGISTRY.register(bus);
		MbooModEntities.REGISTRY.register(bus);
		MbooModBlockEntities.REGISTRY.register(bus);
		MbooModFeatures.REGISTRY.register(bus);
		MbooModMobEffects.REGISTRY.register(bus);
		MbooModEnchantments.REGISTRY.register(bus);
		MbooModParticleTypes.REGISTRY.register(bus);
		MbooModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each call uses the current messageID and then increments it, so the first registered type
	 * gets 0, the second gets 1, and so on. Both sides must register the same types in the same
	 * order, or an ID will map to different classes on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
