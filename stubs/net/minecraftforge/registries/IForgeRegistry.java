// Stand-in of the Forge 43 API (net.minecraftforge.registries.IForgeRegistry), written for this project's calls.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	@Nullable
	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
