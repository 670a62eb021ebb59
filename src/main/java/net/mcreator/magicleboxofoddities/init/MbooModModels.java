/*
 * During the client-only layer-definition event on the mod bus, registers three entity model
 * layers. Each pairs a model's LAYER_LOCATION with its createBodyLayer factory, so renderers can
 * bake those layers by location.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.client.model.Modelcustom_model;
import net.mcreator.magicleboxofoddities.client.model.Modeltornado;
import net.mcreator.magicleboxofoddities.client.model.Modeltornadobullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MbooModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier rather than called here, so the layer definition
		// is built when the game asks for it.
		event.registerLayerDefinition(Modeltornado.LAYER_LOCATION, Modeltornado::createBodyLayer);
		event.registerLayerDefinition(Modeltornadobullet.LAYER_LOCATION, Modeltornadobullet::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
