/*
 * Tells the client how to draw each listed entity type. On the client-only mod bus it handles the
 * renderer registration event and pairs each type with a renderer factory. All but TORNADO use
 * ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.client.renderer.TornadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "magicle_box_of_oddities_", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicleBoxOfOdditiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after entity types are registered. An entity
		// type added to MbooModEntities needs its own line here.
		event.registerEntityRenderer(MbooModEntities.SHARDOFFROST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.ENDCOIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.LIGHTNINGBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.SPELL.get(), ThrownItemRenderer::new);
		// TornadoRenderer draws a baked model instead, so it also depends on the layer registered
		// in MagicleBoxOfOdditiesModModels.
		event.registerEntityRenderer(MbooModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(MbooModEntities.WINDSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.FLAMSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.PULSEFORCER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.ZAPBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.LUANCHARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MbooModEntities.SHOOTER.get(), ThrownItemRenderer::new);
	}
}
