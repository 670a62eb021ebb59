// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.particle.SpriteSet), written for this project's calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
