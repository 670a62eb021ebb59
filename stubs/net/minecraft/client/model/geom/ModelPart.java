// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.model.geom.ModelPart), written for this project's calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** No cubes are kept here: rendering draws nothing. */
public final class ModelPart {
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
