/*
 * Supplies the client with the part layouts for three entity models. For each layer location it
 * registers the model's createBodyLayer, which the game calls when it builds model layers. A
 * renderer that bakes from a location missing here, such as TornadoRenderer with
 * Modeltornado.LAYER_LOCATION, cannot build its model.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.client.model.Modelcustom_model;
import net.mcreator.magicleboxofoddities.client.model.Modeltornado;
import net.mcreator.magicleboxofoddities.client.model.Modeltornadobullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "magicle_box_of_oddities_", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicleBoxOfOdditiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltornado.LAYER_LOCATION, Modeltornado::createBodyLayer);
		event.registerLayerDefinition(Modeltornadobullet.LAYER_LOCATION, Modeltornadobullet::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
