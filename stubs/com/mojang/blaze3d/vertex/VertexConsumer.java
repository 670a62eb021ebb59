// Stand-in of the Minecraft 1.19.2 API (com.mojang.blaze3d.vertex.VertexConsumer), written for this project's calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
