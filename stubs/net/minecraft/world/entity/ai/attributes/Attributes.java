// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.entity.ai.attributes.Attributes), written for this project's calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22279_ = new Attribute(0.7);
}
