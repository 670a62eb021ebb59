package net.mcreator.magicleboxofoddities.client.renderer;

import net.mcreator.magicleboxofoddities.client.model.Modeltornado;
import net.mcreator.magicleboxofoddities.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TornadoRenderer extends MobRenderer<TornadoEntity, Modeltornado<TornadoEntity>> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltornado.LAYER_LOCATION, which must be registered in
		// MbooModModels. The 0.5f is the shadow radius.
		super(context, new Modeltornado<>(context.m_174023_(Modeltornado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TornadoEntity entity) {
		return new ResourceLocation("magicle_box_of_oddities_:textures/entities/tornado.png");
	}
}
