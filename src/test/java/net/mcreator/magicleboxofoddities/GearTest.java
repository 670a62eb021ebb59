/*
 * Tests for the mod's worn and held gear in a loaded ForgeHost game. Each test equips or hands an
 * item to the server player, drives it with key presses, swings, uses, hits or ticks, and checks
 * motion, effects, blocks, saved player variables, inventory and client overlays. The encasing
 * cells put the player's body at 0, 64 and 0, 65, with the feet over 0, 63, 0.
 */
package net.mcreator.magicleboxofoddities;

import static org.junit.jupiter.api.Assertions.*;

import example.ForgeHost;
import net.mcreator.magicleboxofoddities.init.MbooModBlocks;
import net.mcreator.magicleboxofoddities.init.MbooModEntities;
import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.mcreator.magicleboxofoddities.init.MbooModParticleTypes;
import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import virtuoel.pehkui.command.ScaleCommand;

class GearTest {
	/**
	 * Reads the capability holding the mod's per-player values; it gives null when the entity has
	 * none, so the tests' field reads would then throw.
	 */
	static MbooModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Presses and releases in one call; the codes are those bound in LoadTest: 32 for double jump
	 * and 86 for the thrust toggle.
	 */
	static void press(ForgeHost.Game game, int key) {
		game.client().pressKey(key);
		game.client().releaseKey(key);
	}

	/**
	 * Spawns a tornado at 10, 64, 10 in the server level to serve as the target for hit tests.
	 */
	static LivingEntity mob(ForgeHost.Game game) {
		ServerLevel level = game.server().m_129783_();
		LivingEntity mob = MbooModEntities.TORNADO.get().m_20615_(level);
		mob.m_6021_(10, 64, 10);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Unlike the EffectsTest helper, a text must match whole while textures match by substring, so
	 * "on" and "off" only hit a label that is exactly that word.
	 */
	static boolean drew(ForgeHost.Game game, String what) {
		game.client().frame();
		return game.client().frame.stream().anyMatch(d -> String.valueOf(d.texture()).contains(what) || what.equals(d.text()));
	}

	@Test
	void doubleJumpBootsJumpOnceAndRechargeOnABlock() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(MbooModItems.DOUBLEJUMP_BOOTS.get()));
		game.tick();
		// There is no block below yet, so the charge is 0 and the key gives no upward speed.
		press(game, 32);
		assertEquals(0, p.m_20184_().f_82480_, "no charge in the air");
		// Stone goes under the feet, and the next tick recharges the jump to 1.
		game.server().m_129783_().m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		game.tick();
		assertEquals(1, vars(p).candoublejump);
		press(game, 32);
		assertEquals("0.0 1.0 0.0", p.m_20184_().f_82479_ + " " + p.m_20184_().f_82480_ + " " + p.m_20184_().f_82481_);
		assertEquals(0, vars(p).candoublejump);
		// Velocity is zeroed so the next check sees only what the second press adds.
		p.m_20256_(Vec3.f_82478_);
		press(game, 32);
		assertEquals(0, p.m_20184_().f_82480_, "charge spent");
		// This tick runs while the stone is still below, so the charge is back to 1; the last
		// press therefore fails only for want of boots.
		game.tick();
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		press(game, 32);
		assertEquals(0, p.m_20184_().f_82480_, "no boots");
	}

	@Test
	void bootsOfThrustingToggleThrustAndOverlay() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		assertFalse(drew(game, "off"));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(MbooModItems.BOOTSOF_THRUSTING_BOOTS.get()));
		game.tick();
		assertTrue(drew(game, "off"));
		press(game, 86);
		assertEquals(1, vars(p).bootsofthrusttoggle);
		game.tick();
		assertFalse(p.m_21023_(MobEffects.f_19620_), "not sneaking");
		// With the toggle at 1, sneaking gives the effect, the thrust particles and the "on"
		// overlay.
		p.m_20260_(true);
		game.tick();
		assertTrue(p.m_21023_(MobEffects.f_19620_));
		assertTrue(game.server().m_129783_().particlesSent.stream().anyMatch(s -> s.type() == MbooModParticleTypes.BOOTSOFTHRUSTINGPARTICLE.get()));
		assertTrue(drew(game, "on"));
		press(game, 86);
		assertEquals(0, vars(p).bootsofthrusttoggle);
		// A value outside 0 and 1, synced from the server copy, must survive the key press and
		// hide both overlay labels.
		vars(p).bootsofthrusttoggle = 2;
		vars(p).syncPlayerVariables(p);
		press(game, 86);
		game.tick();
		assertEquals(2, vars(p).bootsofthrusttoggle, "other values left alone");
		assertFalse(drew(game, "on") || drew(game, "off"));
	}

	@Test
	void seeingGogglesGiveNightVision() {
		ForgeHost.Game game = ForgeHost.load();
		game.player().m_8061_(EquipmentSlot.HEAD, new ItemStack(MbooModItems.SEEING_GOLGES_HELMET.get()));
		game.tick();
		assertTrue(game.player().m_21023_(MobEffects.f_19611_));
	}

	@Test
	void airTransmuterHoldsAir() {
		ForgeHost.Game game = ForgeHost.load();
		game.player().m_8061_(EquipmentSlot.HEAD, new ItemStack(MbooModItems.AIR_TRANSMUTER_HELMET.get()));
		// Air is lowered to 3; one tick with the helmet on must bring it to 20.
		game.player().m_20301_(3);
		game.tick();
		assertEquals(20, game.player().m_20146_());
	}

	@Test
	void waterWalkingBootsFloatOverWaterOnly() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		ServerLevel level = game.server().m_129783_();
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(MbooModItems.WATERWALKINGBOOTS_BOOTS.get()));
		// With water under the feet, one tick sets the float flag and an effect; putting stone
		// there clears the flag on the next tick.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		game.tick();
		assertTrue(p.m_20068_());
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		game.tick();
		assertFalse(p.m_20068_());
	}

	@Test
	void hellRingInEitherHandAndItsHitBurns() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MbooModItems.HELLRING.get()));
		game.tick();
		assertTrue(p.m_21023_(MobEffects.f_19607_));
		p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// The effect is removed so the main-hand check cannot pass on what the off-hand ring left
		// behind.
		p.m_21195_(MobEffects.f_19607_);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MbooModItems.HELLRING.get()));
		game.tick();
		assertTrue(p.m_21023_(MobEffects.f_19607_));
		LivingEntity mob = mob(game);
		p.m_5706_(mob);
		// A hit while holding the ring must leave the target with fire time above 0.
		assertTrue(mob.m_20094_() > 0);
	}

	@Test
	void fallingsGraceOnlyWhenHeld() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		// Main inventory entry 1 is only carried while another hotbar entry is selected, so fall
		// distance stays 10. Selecting entry 1 makes the item held, and the next tick sets the
		// distance to 1.
		p.m_150109_().f_35974_.set(1, new ItemStack(MbooModItems.FALLINGSGRACE.get()));
		p.f_19789_ = 10;
		game.tick();
		assertEquals(10, p.f_19789_, "carried, not held");
		p.m_150109_().f_35977_ = 1;
		game.tick();
		assertEquals(1, p.f_19789_);
	}

	@Test
	void encasingBandEncasesOnceAndSneakingFrees() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		ServerLevel level = game.server().m_129783_();
		// The ten cells around a two-block-tall player: one above the head, one under the feet,
		// and the four sides at both body heights 64 and 65.
		int[][] cells = {{0, 66, 0}, {0, 63, 0}, {1, 64, 0}, {1, 65, 0}, {-1, 64, 0}, {-1, 65, 0}, {0, 64, 1}, {0, 65, 1}, {0, 64, -1}, {0, 65, -1}};
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MbooModItems.ENCASINGBAND.get()));
		p.m_6674_(InteractionHand.MAIN_HAND);
		for (int[] c : cells)
			assertEquals(MbooModBlocks.ENCASINGBLOCK.get(), level.m_8055_(new BlockPos(c[0], c[1], c[2])).m_60734_());
		// One wall block is cleared to air, so a second swing that placed blocks again would show
		// up there.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		p.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_(), "second swing places nothing");
		game.tick();
		assertEquals(MbooModBlocks.ENCASINGBLOCK.get(), level.m_8055_(new BlockPos(0, 66, 0)).m_60734_(), "not sneaking");
		// Sneaking frees the player: every cell, including the one already cleared, is air, and
		// isencased is reset to 0.
		p.m_20260_(true);
		game.tick();
		for (int[] c : cells)
			assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(c[0], c[1], c[2])).m_60734_());
		assertEquals(0, vars(p).isencased);
	}

	@Test
	void blindingDaggerHitBlinds() {
		ForgeHost.Game game = ForgeHost.load();
		game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MbooModItems.BLINDINGDAGGER.get()));
		LivingEntity mob = mob(game);
		game.player().m_5706_(mob);
		assertTrue(mob.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void poisonPsyBladePoisonsAndUseDeactivates() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MbooModItems.POISION_PSY_BLADE.get()));
		LivingEntity mob = mob(game);
		// A hit poisons the target; using the blade then swaps the main-hand item for the
		// deactivated blade.
		p.m_5706_(mob);
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
		p.useItem(InteractionHand.MAIN_HAND);
		assertEquals(MbooModItems.POISON_PSY_BLADE_DEACTIVATED.get(), p.m_21205_().m_41720_());
	}

	@Test
	void healthBoosterSpendsAPalletForAbsorption() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MbooModItems.HEALTHBOOSTER.get()));
		p.m_6674_(InteractionHand.MAIN_HAND);
		assertFalse(p.m_21023_(MobEffects.f_19617_), "no pallet");
		// Two pallets are given; the boosted swing spends exactly one, leaving a total of 1 across
		// the main inventory.
		p.m_150109_().m_36054_(new ItemStack(MbooModItems.BOOSTPALLET.get(), 2));
		p.m_6674_(InteractionHand.MAIN_HAND);
		assertTrue(p.m_21023_(MobEffects.f_19617_));
		assertEquals(1, p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == MbooModItems.BOOSTPALLET.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void placeFinderSavesThenTeleportsForACrystal() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MbooModItems.PLACEFINDER.get()));
		p.m_6021_(5, 70, 7);
		// A use while sneaking saves 5, 70, 7. A use without sneaking teleports there only if a
		// place crystal is in the inventory, and spends it. With no crystal it sends a message
		// starting "no fuel" and x stays 0.5.
		p.m_20260_(true);
		p.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals("Location Saved!", p.messages.get(p.messages.size() - 1).getString());
		p.m_20260_(false);
		p.m_6021_(0.5, 64, 0.5);
		p.m_6674_(InteractionHand.MAIN_HAND);
		assertTrue(p.messages.get(p.messages.size() - 1).getString().startsWith("no fuel"));
		assertEquals(0.5, p.m_20185_());
		p.m_150109_().m_36054_(new ItemStack(MbooModItems.PLACE_CRYSTAL.get()));
		p.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals("5.0 70.0 7.0", p.m_20185_() + " " + p.m_20186_() + " " + p.m_20189_());
		assertFalse(p.m_150109_().m_36063_(new ItemStack(MbooModItems.PLACE_CRYSTAL.get())));
	}

	@Test
	void growingArrowGrowsForGrowenceThenRestores() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MbooModItems.GROWINGARROW.get()));
		p.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(0, vars(p).growsize, "no growence");
		p.m_150109_().m_36054_(new ItemStack(MbooModItems.GROWENCE.get()));
		// With one growence, the use scales height and width to 3, sets growsize to 1, spends the
		// growence and shows the overlay.
		p.m_6674_(InteractionHand.MAIN_HAND);
		game.tick();
		assertEquals(3, ScaleCommand.get(p, "pehkui:height"));
		assertEquals(3, ScaleCommand.get(p, "pehkui:width"));
		assertEquals(1, vars(p).growsize);
		assertFalse(p.m_150109_().m_36063_(new ItemStack(MbooModItems.GROWENCE.get())));
		assertTrue(drew(game, "growingarrowscreenoverlay"));
		// The next use restores scale 1 and growsize 0 with no growence left, so shrinking back
		// needs none.
		p.m_6674_(InteractionHand.MAIN_HAND);
		game.tick();
		assertEquals(1, ScaleCommand.get(p, "pehkui:height"));
		assertEquals(0, vars(p).growsize);
		assertFalse(drew(game, "growingarrowscreenoverlay"));
	}
}
