// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.model.geom.ModelLayerLocation), written for this project's calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
