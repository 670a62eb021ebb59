// Stand-in of the Forge 43 API (net.minecraftforge.common.capabilities.ICapabilitySerializable), written for this project's calls.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T tag);
}
