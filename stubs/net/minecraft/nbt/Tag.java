// Stand-in of the Minecraft 1.19.2 API (net.minecraft.nbt.Tag), written for this project's calls.
package net.minecraft.nbt;

public interface Tag {
}
