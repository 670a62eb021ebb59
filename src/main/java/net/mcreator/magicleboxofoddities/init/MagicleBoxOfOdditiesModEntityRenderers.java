package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.client.renderer.TornadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class loads only on the client. Every entity type the mod registers needs a renderer here,
 * or rendering that entity fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicleBoxOfOdditiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite. It requires the entity type to
		// supply an item.
		event.registerEntityRenderer(MagicleBoxOfOdditiesModEntities.SHARD_OF_FROST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicleBoxOfOdditiesModEntities.ENDCOIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicleBoxOfOdditiesModEntities.LIGHTNINGBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicleBoxOfOdditiesModEntities.SPELL.get(), ThrownItemRenderer::new);
		// Only the tornado uses a custom model renderer. Its layer is registered in
		// MagicleBoxOfOdditiesModModels.
		event.registerEntityRenderer(MagicleBoxOfOdditiesModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(MagicleBoxOfOdditiesModEntities.WINDSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicleBoxOfOdditiesModEntities.FLAMSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicleBoxOfOdditiesModEntities.PULSEFORCER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicleBoxOfOdditiesModEntities.ZAPBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicleBoxOfOdditiesModEntities.LUANCHARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicleBoxOfOdditiesModEntities.SHOOTER.get(), ThrownItemRenderer::new);
	}
}
