// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.item.crafting.Ingredient), written for this project's calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
