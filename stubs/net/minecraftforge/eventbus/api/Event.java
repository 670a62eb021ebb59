// Stand-in of the Forge 43 API (net.minecraftforge.eventbus.api.Event), written for this project's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
