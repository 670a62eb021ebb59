/*
 * Tests of the mod's per-player variables, the /sizereset command and the BIG effect, each on a
 * fresh game from ForgeHost.load. The helpers are shared by all three tests: vars reads the
 * variables capability, run dispatches a command string with the given entity as its source, and
 * size joins the height and width scales into one string so one assertEquals checks both.
 * Server-side changes are checked on the client only after game.tick.
 */
package net.mcreator.magicleboxofoddities;

import static org.junit.jupiter.api.Assertions.*;

import example.ForgeHost;
import net.mcreator.magicleboxofoddities.init.MbooModMobEffects;
import net.mcreator.magicleboxofoddities.network.MbooModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;
import virtuoel.pehkui.command.ScaleCommand;

class PlayerTest {
	static MbooModVariables.PlayerVariables vars(Entity e) {
		// orElse(null) gives null where no capability is attached, which the fake-player check
		// relies on; elsewhere the result is dereferenced at once.
		return e.getCapability(MbooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void run(ForgeHost.Game game, Entity as, String command) {
		game.server().m_129892_().m_230957_(as.m_20203_(), command);
	}

	static String size(Entity e) {
		// A height scale of 2 and width of 1 gives "2.0 1.0".
		return ScaleCommand.get(e, "height") + " " + ScaleCommand.get(e, "width");
	}

	@Test
	void variablesAreAttachedSyncedAndKeptOnRespawnButNotGivenToFakePlayers() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		vars(p).pfX = 5;
		vars(p).syncPlayerVariables(p);
		assertEquals(0, vars(game.client().f_91074_).pfX, "the client copy changes only when the message arrives");
		// This tick delivers the sync, so the client copy now reads 5.
		game.tick();
		assertEquals(5, vars(game.client().f_91074_).pfX);
		// The respawned player is a new object whose variables must be a separate instance that
		// still carries 5.
		ServerPlayer p2 = game.server().respawn(p);
		assertNotSame(vars(p), vars(p2));
		assertEquals(5, vars(p2).pfX);
		game.tick();
		assertSame(p2, game.client().f_91074_.server);
		assertEquals(5, vars(game.client().f_91074_).pfX);
		assertNull(vars(FakePlayerFactory.getMinecraft(game.server().m_129783_())));
	}

	@Test
	void sizeresetResetsThePlayerOrTheConsolesFakePlayer() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		ServerLevel level = game.server().m_129783_();
		FakePlayer fake = FakePlayerFactory.getMinecraft(level);
		// Both entities start at 2 by 2, so a reset shows on whichever one it reaches.
		for (Entity e : new Entity[] {p, fake}) {
			run(game, e, "/scale set pehkui:height 2");
			run(game, e, "/scale set pehkui:width 2");
		}
		run(game, p, "/sizereset");
		assertEquals("1.0 1.0", size(p));
		assertEquals("2.0 2.0", size(fake));
		// Only the player's height is raised again, so after the console's run 2.0 1.0 proves the
		// player was left alone.
		run(game, p, "/scale set pehkui:height 2");
		// The source carries no entity, the name Server and permission level 4.
		game.server().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, p.m_20182_(), new Vec2(0, 0), level, 4, "Server", Component.m_237113_("Server"), game.server(), null), "/sizereset");
		assertEquals("1.0 1.0", size(fake));
		assertEquals("2.0 1.0", size(p), "the console resets its fake player, not the player");
	}

	@Test
	void bigMakesTheEntityThreeTimesItsSizeUntilItEnds() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		// A second player shows that the effect scales only the entity that has it.
		ServerPlayer other = game.server().login("Other");
		// Duration 3 ticks, amplifier 0; the scale must apply as soon as the effect is added,
		// before any tick.
		p.m_7292_(new MobEffectInstance(MbooModMobEffects.BIG.get(), 3, 0));
		assertEquals("3.0 3.0", size(p));
		assertTrue(p.m_21023_(MbooModMobEffects.BIG.get()), "the effect lasts its duration");
		assertEquals("1.0 1.0", size(other));
		// Five ticks outlast the three-tick duration.
		for (int i = 0; i < 5; i++)
			game.tick();
		assertFalse(p.m_21023_(MbooModMobEffects.BIG.get()));
		assertEquals("1.0 1.0", size(p));
	}
}
