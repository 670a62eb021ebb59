// Stand-in of the Forge 43 API (net.minecraftforge.common.util.NonNullSupplier), written for this project's calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
