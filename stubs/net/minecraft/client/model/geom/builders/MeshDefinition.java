// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.model.geom.builders.MeshDefinition), written for this project's calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
