// Stand-in of the Forge 43 API (net.minecraftforge.common.capabilities.Capability), written for this project's calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
