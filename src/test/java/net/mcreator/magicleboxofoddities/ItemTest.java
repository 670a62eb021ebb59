/*
 * Tests of item and enchantment properties that need no ticking: which items the preserving
 * enchantment accepts at the table, the vile's crafting remainder, and the tooltip lines some
 * items add.
 */
package net.mcreator.magicleboxofoddities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import example.ForgeHost;
import net.mcreator.magicleboxofoddities.init.MbooModEnchantments;
import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemTest {
	@Test
	void preservingAppliesAtTheTableOnlyToItsFourItemsAndIsATreasureNotACurse() {
		ForgeHost.load();
		Enchantment preserving = MbooModEnchantments.PRESERVING.get();
		List<Item> four = List.of(MbooModItems.HEARTOFLIFE.get(), MbooModItems.REPLENISHMENTSGLOW.get(), MbooModItems.SETTLINGFLAME.get(), MbooModItems.GHOSTLINK.get());
		List<Item> takers = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			// the table offers an enchantment only to an enchantable item with an enchantment value that accepts it
			if (item.m_8120_(stack) && item.m_6473_() > 0 && item.canApplyAtEnchantingTable(stack, preserving))
				takers.add(item);
		}
		// The list comparison is order-sensitive, so the four must turn up in this order while
		// walking the item registry, and no other item may qualify.
		assertEquals(four, takers);
		// As the test's name says, it must be a treasure but not a curse.
		assertTrue(preserving.m_6591_());
		assertFalse(preserving.m_6592_());
	}

	@Test
	void vileOfLiquidMagicLeavesAGlassBottle() {
		ForgeHost.load();
		ItemStack vile = new ItemStack(MbooModItems.VILEOFLIQUIDMAGIC.get());
		// The item must report a crafting remainder, and that remainder must be exactly one glass
		// bottle.
		assertTrue(vile.m_41720_().m_41470_());
		ItemStack left = vile.m_41720_().getCraftingRemainingItem(vile);
		assertSame(Items.f_42590_, left.m_41720_());
		assertEquals(1, left.m_41613_());
	}

	@Test
	void tooltipsShowTheirLines() {
		ForgeHost.Game game = ForgeHost.load();
		assertEquals(List.of("Hiting an openent with this dagger will blind them for around 10 seconds"), tooltip(game, MbooModItems.BLINDINGDAGGER.get()));
		assertEquals(List.of("click with this to deactivate the blade", "when hitting enemys with the blade they will be poisoned"),
				tooltip(game, MbooModItems.POISION_PSY_BLADE.get()));
		List<String> band = tooltip(game, MbooModItems.ENCASINGBAND.get());
		// The band has six lines in all; only the first three are compared.
		assertEquals(6, band.size());
		assertEquals(List.of("use this item to encase your self in a \"tomb\" of unbreakable blocks.", "To get out of it", "\\ press shift."), band.subList(0, 3));
	}

	/**
	 * Lets the item add its lines for a new one-item stack in the player's level with the normal
	 * tooltip flag, then turns each line into its plain string.
	 */
	static List<String> tooltip(ForgeHost.Game game, Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), game.player().f_19853_, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}
}
