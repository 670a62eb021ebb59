// Stand-in of the Forge 43 API (net.minecraftforge.fml.LogicalSide), written for this project's calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
