/*
 * Holds the mod's three creative tabs in static fields that stay null until load() builds them, so
 * load() has to run before any item whose properties read one of these fields is constructed, or
 * that item gets a null tab. Each tab's icon stack is built inside m_6976_ at call time, so
 * MbooModItems need not be ready when load() runs.
 */
package net.mcreator.magicleboxofoddities.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MbooModTabs {
	public static CreativeModeTab TAB_ODDITIES;
	public static CreativeModeTab TAB_RELICS;
	public static CreativeModeTab TAB_GEMS;

	public static void load() {
		TAB_ODDITIES = new CreativeModeTab("taboddities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MbooModItems.NAGULITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_RELICS = new CreativeModeTab("tabrelics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MbooModItems.HELLRING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GEMS = new CreativeModeTab("tabgems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MbooModItems.HELLBURN_GEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
