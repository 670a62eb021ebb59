// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.material.Material), written for this project's calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
