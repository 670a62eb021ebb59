// Stand-in of the Forge 43 API (net.minecraftforge.common.capabilities.ICapabilitySerializable), written for this project's calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T tag);
}
