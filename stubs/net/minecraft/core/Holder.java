// Stand-in of the Minecraft 1.19.2 API (net.minecraft.core.Holder), written for this project's calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
