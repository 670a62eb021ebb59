// Stand-in of the Minecraft 1.19.2 API (net.minecraft.resources.ResourceKey), written for this project's calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
