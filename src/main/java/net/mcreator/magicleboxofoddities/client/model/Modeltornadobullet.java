/*
 * Holds the layer location mboo:modeltornadobullet with the layer name main, and builds its layer
 * from an empty MeshDefinition passed with 16 and 16 to LayerDefinition.m_171565_; the class has
 * no model type of its own.
 */
package net.mcreator.magicleboxofoddities.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeltornadobullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mboo", "modeltornadobullet"), "main");

	// The geometry is a blank placeholder: the root part alone.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
