// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.particle.ParticleRenderType), written for this project's calls.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
