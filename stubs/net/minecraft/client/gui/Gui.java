// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.gui.Gui), written for this project's calls.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
