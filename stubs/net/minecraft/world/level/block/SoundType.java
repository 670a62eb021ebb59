// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.block.SoundType), written for this project's calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
