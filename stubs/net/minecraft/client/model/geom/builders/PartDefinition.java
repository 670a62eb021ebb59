// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.model.geom.builders.PartDefinition), written for this project's calls.
package net.minecraft.client.model.geom.builders;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/** A part with no children: the placeholder geometry names only the root. */
public class PartDefinition {
	public ModelPart bake() {
		return new ModelPart(Map.of());
	}
}
