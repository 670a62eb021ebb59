/*
 * Builds three creative inventory tabs, each with an anonymous subclass overriding an icon method
 * and hasSearchBar, and stores them in static fields. load() must run before anything reads those
 * fields, since each stays null until then.
 */
package net.mcreator.magicleboxofoddities.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MagicleBoxOfOdditiesModTabs {
	public static CreativeModeTab TAB_ODDITIES;
	public static CreativeModeTab TAB_RELICS;
	public static CreativeModeTab TAB_GEMS;

	public static void load() {
		// Only the two tabs whose hasSearchBar returns true get the extra chained call with
		// item_search.png; the relics tab returns false and skips it.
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
