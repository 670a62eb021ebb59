// Stand-in of the Forge 43 API (net.minecraftforge.api.distmarker.Dist), written for this project's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
