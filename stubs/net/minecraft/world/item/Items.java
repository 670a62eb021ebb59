// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.item.Items), written for this project's calls.
package net.minecraft.world.item;

/** Vanilla items. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
