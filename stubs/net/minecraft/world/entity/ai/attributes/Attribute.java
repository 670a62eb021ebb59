// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.entity.ai.attributes.Attribute), written for this project's calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
