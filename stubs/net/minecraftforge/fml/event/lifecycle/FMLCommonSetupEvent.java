// Stand-in of the Forge 43 API (net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent), written for this project's calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
