// Stand-in of the Forge 43 API (net.minecraftforge.eventbus.api.EventPriority), written for this project's calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
