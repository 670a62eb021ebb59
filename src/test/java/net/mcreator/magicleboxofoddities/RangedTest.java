/*
 * Tests of the mod's ranged items against a ForgeHost game. fire returns the new projectile after
 * one tick of use, fly ticks it until it stops, and target spawns a TornadoEntity at 0.5, 64, 4.5
 * for shots to hit. Each test loads its own game, so cooldowns and entities from one test never
 * reach another.
 */
package net.mcreator.magicleboxofoddities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.magicleboxofoddities.entity.TornadoEntity;
import net.mcreator.magicleboxofoddities.init.MbooModEntities;
import net.mcreator.magicleboxofoddities.init.MbooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;

class RangedTest {
	/** Holds the item, draws it for a tick and lets go; the projectile that appeared. */
	static AbstractArrow fire(ForgeHost.Game game, Item item) {
		ServerPlayer p = game.player();
		// This snapshot is how the projectile is told apart afterwards; if nothing new appears
		// orElseThrow fails the test, and a new entity that is not an AbstractArrow fails the
		// cast.
		List<Entity> before = List.copyOf(p.f_19853_.entities());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		p.useItem(InteractionHand.MAIN_HAND);
		game.tick();
		p.m_21253_();
		return (AbstractArrow) p.f_19853_.entities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
	}

	static void fly(ForgeHost.Game game, AbstractArrow arrow) {
		// Ends after 20 ticks at most, or sooner once the arrow is no longer alive or its f_36703_
		// flag is set, so a miss cannot tick forever.
		for (int i = 0; i < 20 && arrow.m_6084_() && !arrow.f_36703_; i++)
			game.tick();
	}

	static TornadoEntity target(ForgeHost.Game game) {
		TornadoEntity mob = MbooModEntities.TORNADO.get().m_20615_(game.server().m_129783_());
		mob.m_6021_(0.5, 64, 4.5);
		game.server().m_129783_().m_7967_(mob);
		return mob;
	}

	@Test
	void eachShootsItsProjectileAndTheBoltCoolsDown() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		// Each row holds the item fired, the entity type its projectile must have, and the item
		// the projectile shows through ItemSupplier; SPELL, SHARDOFFROST and LIGHTNINGBOLT show
		// themselves.
		Supplier<?>[][] rows = {{MbooModItems.ENDCOIN, MbooModEntities.ENDCOIN, MbooModItems.ENDCOINPROJECTILE},
				{MbooModItems.SPELL, MbooModEntities.SPELL, MbooModItems.SPELL},
				{MbooModItems.WINDSTAFF, MbooModEntities.WINDSTAFF, MbooModItems.TORNADOBULLET}, {MbooModItems.FLAMSTAFF, MbooModEntities.FLAMSTAFF, MbooModItems.FLAMESTAFFTEXTURE},
				{MbooModItems.PULSEFORCER, MbooModEntities.PULSEFORCER, MbooModItems.PULSEBULLET}, {MbooModItems.ZAPBEAM, MbooModEntities.ZAPBEAM, MbooModItems.ZAPBEAMACTIVE},
				{MbooModItems.LUANCHARROW, MbooModEntities.LUANCHARROW, MbooModItems.LUANCHARROWPROJECTILE}, {MbooModItems.SHOOTER, MbooModEntities.SHOOTER, MbooModItems.SHOOTERBULLET},
				{MbooModItems.SHARDOFFROST, MbooModEntities.SHARDOFFROST, MbooModItems.SHARDOFFROST},
				{MbooModItems.LIGHTNINGBOLT, MbooModEntities.LIGHTNINGBOLT, MbooModItems.LIGHTNINGBOLT}};
		for (Supplier<?>[] row : rows) {
			// Every shot starts from the same spot.
			p.m_6021_(0.5, 64, 0.5);
			AbstractArrow arrow = fire(game, (Item) row[0].get());
			// The row holds an entity type, so a fresh entity of that type supplies the class to
			// compare.
			assertSame(((EntityType<?>) row[1].get()).m_20615_(p.f_19853_).getClass(), arrow.getClass());
			assertSame(p, arrow.m_37282_());
			assertSame(row[2].get(), ((ItemSupplier) arrow).m_7846_().m_41720_(), row[0].get().toString());
			// Of the ten items only LIGHTNINGBOLT must be cooling down straight after firing.
			assertEquals(row[0] == MbooModItems.LIGHTNINGBOLT, p.m_36335_().m_41519_((Item) row[0].get()));
		}
		// The main hand still holds the bolt from the last row. With the tick inside fire, 20
		// ticks have passed since its shot: it is still cooling, so using it passes, and after the
		// 21st tick the cooldown is over.
		for (int i = 1; i < 20; i++)
			game.tick();
		assertEquals(InteractionResult.PASS, p.useItem(InteractionHand.MAIN_HAND));
		game.tick();
		assertFalse(p.m_36335_().m_41519_(MbooModItems.LIGHTNINGBOLT.get()));
	}

	@Test
	void endCoinTeleportsToTheBlockHitAndCoolsDown() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		// The block at 0, 65, 6 is what the coin hits; the player must land on exactly those
		// coordinates.
		game.server().m_129783_().m_7731_(new BlockPos(0, 65, 6), Blocks.f_50069_.m_49966_(), 3);
		fly(game, fire(game, MbooModItems.ENDCOIN.get()));
		assertEquals(List.of(0.0, 65.0, 6.0), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		// The cooldown must still hold 99 ticks after the flight ends and be gone on the 100th.
		for (int i = 1; i < 100; i++)
			game.tick();
		assertTrue(p.m_36335_().m_41519_(MbooModItems.ENDCOIN.get()));
		game.tick();
		assertFalse(p.m_36335_().m_41519_(MbooModItems.ENDCOIN.get()));
	}

	@Test
	void flamStaffHitBurnsExplodesAndSendsParticles() {
		ForgeHost.Game game = ForgeHost.load();
		ServerLevel level = game.server().m_129783_();
		TornadoEntity mob = target(game);
		fly(game, fire(game, MbooModItems.FLAMSTAFF.get()));
		assertTrue(mob.m_20094_() > 0);
		// The first explosion the level recorded must have radius 8 and leave blocks alone.
		Explosion boom = level.explosions.get(0);
		assertEquals(8, boom.radius());
		assertEquals(Explosion.BlockInteraction.NONE, boom.interaction());
		// Only particles of type f_123744_ are counted, and exactly six must have been sent.
		assertEquals(6, level.particlesSent.stream().filter(s -> s.type() == ParticleTypes.f_123744_).count());
	}

	@Test
	void frostShardSlowsAMobButNotAPlayer() {
		ForgeHost.Game game = ForgeHost.load();
		TornadoEntity mob = target(game);
		fly(game, fire(game, MbooModItems.SHARDOFFROST.get()));
		assertEquals(255, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		// With the mob removed, the second shard hits the other player standing where the mob
		// stood.
		mob.m_146870_();
		ServerPlayer other = game.server().login("Other");
		other.m_6021_(0.5, 64, 4.5);
		AbstractArrow shard = fire(game, MbooModItems.SHARDOFFROST.get());
		fly(game, shard);
		// The shard must be gone and the player hurt, yet the player must not get the effect the
		// mob got.
		assertFalse(shard.m_6084_());
		assertTrue(other.m_21223_() < 20);
		assertFalse(other.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void launchArrowCarriesItsShooter() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		AbstractArrow arrow = fire(game, MbooModItems.LUANCHARROW.get());
		// Two ticks later the player must be past z 3 and exactly at the arrow's position, showing
		// the arrow carried it.
		game.tick();
		game.tick();
		assertTrue(p.m_20189_() > 3);
		assertEquals(List.of(arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_()), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
	}

	@Test
	void tornadoLevitatesThePlayerTouchingIt() {
		ForgeHost.Game game = ForgeHost.load();
		ServerPlayer p = game.player();
		TornadoEntity mob = target(game);
		// Apart, one tick must give no f_19620_ effect; moved to 0.5, 64, 0.5 the tornado must
		// give it at amplifier 5 on the next tick.
		game.tick();
		assertFalse(p.m_21023_(MobEffects.f_19620_));
		mob.m_6021_(0.5, 64, 0.5);
		game.tick();
		assertEquals(5, p.m_21124_(MobEffects.f_19620_).m_19564_());
	}
}
