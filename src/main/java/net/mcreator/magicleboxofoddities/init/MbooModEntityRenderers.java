/*
 * Binds a renderer to each of the mod's entity types during the client-only renderer registration
 * event on the mod bus. Ten types are drawn by ThrownItemRenderer, which shows the entity as its
 * item, while the tornado gets its own TornadoRenderer.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.client.renderer.TornadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MbooModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity types already being registered when this event fires.
		event.registerEntityRenderer(MbooModEntities.ENDCOIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.LIGHTNINGBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.WINDSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.FLAMSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.PULSEFORCER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.ZAPBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.LUANCHARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.SHARDOFFROST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.TORNADO.get(), TornadoRenderer::new);
	}
}
