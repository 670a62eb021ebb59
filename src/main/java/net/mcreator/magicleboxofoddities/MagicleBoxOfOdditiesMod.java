/*
 * Sets the mod up at load time and owns its network channel. The loader runs the constructor once
 * because of the @Mod annotation; it calls the tabs loader and then attaches each deferred
 * register to the mod event bus, so their entries are built when the registry events fire. Other
 * code sends packets through PACKET_HANDLER and declares packet types with addNetworkMessage,
 * which hands out sequential ids.
 */
package net.mcreator.magicleboxofoddities;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicleboxofoddities.init.MagicleBoxOfOdditiesModBlocks;
import net.mcreator.magicleboxofoddities.init.MagicleBoxOfOdditiesModMenus;
import net.mcreator.magicleboxofoddities.init.MagicleBoxOfOdditiesModMobEffects;
import net.mcreator.magicleboxofoddities.init.MagicleBoxOfOdditiesModParticleTypes;
import net.mcreator.magicleboxofoddities.init.MagicleBoxOfOdditiesModTabs;
import net.mcreator.magicleboxofoddities.init.MbooModBlockEntities;
import net.mcreator.magicleboxofoddities.init.MbooModEntities;
import net.mcreator.magicleboxofoddities.init.MbooModFeatures;
import net.mcreator.magicleboxofoddities.init.MbooModItems;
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

@Mod("magicle_box_of_oddities_")
public class MagicleBoxOfOdditiesMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicleBoxOfOdditiesMod.class);
	public static final String MODID = "magicle_box_of_oddities_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID. Both accept tests are PROTOCOL_VERSION::equals, so a peer
	 * reporting any version other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MagicleBoxOfOdditiesMod() {
		MagicleBoxOfOdditiesModTabs.load();
		// The registers are attached during construction so they are on the bus before the
		// registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicleBoxOfOdditiesModBlocks.REGISTRY.register(bus);
		MbooModItems.REGISTRY.register(bus);
		MbooModEntities.REGISTRY.register(bus);
		MbooModBlockEntities.REGISTRY.register(bus);
		MbooModFeatures.REGISTRY.register(bus);
		MagicleBoxOfOdditiesModMobEffects.REGISTRY.register(bus);
		MagicleBoxOfOdditiesModParticleTypes.REGISTRY.register(bus);
		MagicleBoxOfOdditiesModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids come from the shared counter in call order: the first registration gets 0, the next 1,
	 * and so on. Client and server must register the same types in the same order, or one id will
	 * name different classes on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
