/*
 * Tests for the ghost and frozen effects in a loaded ForgeHost game. They apply effects to the
 * server player, advance ticks, and check the game mode, position, particles recorded by the
 * server level and what the client drew.
 */
package net.mcreator.magicleboxofoddities;

import static org.junit.jupiter.api.Assertions.*;

import example.ForgeHost;
import net.mcreator.magicleboxofoddities.init.MbooModMobEffects;
import net.mcreator.magicleboxofoddities.init.MbooModParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Renders a fresh frame, then matches by substring in each draw's texture or text;
	 * String.valueOf turns a missing one into "null" instead of throwing.
	 */
	static boolean drew(ForgeHost.Game game, String what) {
		game.client().frame();
		return game.client().frame.stream().anyMatch(d -> String.valueOf(d.texture()).contains(what) || String.valueOf(d.text()).contains(what));
	}

	@Test
	void ghostIsSpectatorUntilTheExitKeyRestoresTheMode() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		p.m_143403_(GameType.CREATIVE);
		// Applying ghost switches the player to spectator at once, before any tick.
		p.m_7292_(new MobEffectInstance(MbooModMobEffects.GHOST.get(), 600));
		assertEquals(GameType.SPECTATOR, p.f_8941_.m_9290_());
		game.tick();
		assertTrue(drew(game, "to exit out of ghost mode early"));
		// Key 75 is the exit-ghost-mode binding that LoadTest checks; removing the effect must
		// bring back the creative mode the player had before.
		game.client().pressKey(75);
		game.client().releaseKey(75);
		assertFalse(p.m_21023_(MbooModMobEffects.GHOST.get()));
		assertEquals(GameType.CREATIVE, p.f_8941_.m_9290_());
		assertFalse(drew(game, "ghost mode"));
	}

	@Test
	void ghostRunningOutRestoresAdventure() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		p.m_143403_(GameType.ADVENTURE);
		p.m_7292_(new MobEffectInstance(MbooModMobEffects.GHOST.get(), 3));
		// Five ticks outlast the three-tick effect, so it has expired by the time of the checks.
		for (int i = 0; i < 5; i++)
			game.tick();
		assertFalse(p.m_21023_(MbooModMobEffects.GHOST.get()));
		assertEquals(GameType.ADVENTURE, p.f_8941_.m_9290_());
	}

	@Test
	void frozenPinsWithParticlesAndOverlayBelowAmplifierTwo() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		p.m_6021_(3.5, 70, -2.5);
		p.m_7292_(new MobEffectInstance(MbooModMobEffects.FROZEN.get(), 100, 1));
		// The player is moved after the effect is applied, so one tick must pull it back to the
		// point held when the effect started.
		p.m_6021_(9, 64, 9);
		game.tick();
		assertEquals("3.5 70.0 -2.5", p.m_20185_() + " " + p.m_20186_() + " " + p.m_20189_());
		assertTrue(game.server().m_129783_().particlesSent.stream().anyMatch(s -> s.type() == MbooModParticleTypes.FROZENPARTICLE.get()));
		assertTrue(drew(game, "frozenoverlay"));
		p.m_7292_(new MobEffectInstance(MbooModMobEffects.FROZEN.get(), 100, 2));
		assertFalse(drew(game, "frozenoverlay"));
	}
}
