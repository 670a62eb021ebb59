/*
 * Checks the mod's three ore features and ten particle providers. For each ore, each target block
 * and two levels, the ore test fills a 3x3x3 cube with a block the ore must not replace, puts the
 * target in the centre and places the feature there. Only the overworld placement may succeed, and
 * only the centre may change. The particle test creates each kind through the client's particle
 * engine and checks its starting fields, lifetime range, first ticks and the tick it stops being
 * alive.
 */
package net.mcreator.magicleboxofoddities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import example.ForgeHost;
import net.mcreator.magicleboxofoddities.init.MbooModBlocks;
import net.mcreator.magicleboxofoddities.init.MbooModParticleTypes;
import net.mcreator.magicleboxofoddities.world.features.ores.CorgSteelOreFeature;
import net.mcreator.magicleboxofoddities.world.features.ores.MagiccrystaloreFeature;
import net.mcreator.magicleboxofoddities.world.features.ores.NaguliteoreFeature;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Each other block is one that another ore targets, so a feature that replaced more than its
	 * own targets would change the cube.
	 */
	record Ore(ConfiguredFeature<?, ?> feature, Block ore, Block other, List<Block> targets) {
	}

	@Test
	void eachOreReplacesOnlyItsTargetStonesAndOnlyInTheOverworld() {
		ForgeHost.Game game = ForgeHost.load();
		ServerLevel overworld = game.server().m_129783_();
		List<Ore> ores = List.of(
				new Ore(NaguliteoreFeature.CONFIGURED_FEATURE.value(), MbooModBlocks.NAGULITEORE.get(), Blocks.f_152550_,
						List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)),
				new Ore(CorgSteelOreFeature.CONFIGURED_FEATURE.value(), MbooModBlocks.CORG_STEEL_ORE.get(), Blocks.f_50334_, List.of(Blocks.f_50069_)),
				new Ore(MagiccrystaloreFeature.CONFIGURED_FEATURE.value(), MbooModBlocks.MAGICCRYSTALORE.get(), Blocks.f_50122_, List.of(Blocks.f_50069_, Blocks.f_152550_)));
		// x rises by 10 before each use, so the 14 cases, seven targets in two levels, sit at x 10
		// to 140 and never overlap.
		int x = 0;
		for (Ore ore : ores)
			for (Block target : ore.targets())
				for (ServerLevel level : List.of(overworld, game.server().m_129880_(Level.f_46429_))) {
					// the target at the origin, a stone it must not take all around
					BlockPos origin = new BlockPos(x += 10, 20, 0);
					// i % 3 - 1 gives the x offset, 19 + i / 3 % 3 the y from 19 to 21, and i / 9
					// - 1 the z from -1 to 1; i = 13 gives 0, 20, 0, the origin.
					for (int i = 0; i < 27; i++)
						level.m_7731_(new BlockPos(x + i % 3 - 1, 19 + i / 3 % 3, i / 9 - 1), ore.other().m_49966_(), 3);
					// Set after the cube, so it overwrites the centre cell.
					level.m_7731_(origin, target.m_49966_(), 3);
					assertEquals(level == overworld, ore.feature().place(level, origin));
					assertSame(level == overworld ? ore.ore() : target, level.m_8055_(origin).m_60734_());
					// i = 13 is skipped because the centre is checked above.
					for (int i = 0; i < 27; i++)
						if (i != 13)
							assertSame(ore.other(), level.m_8055_(new BlockPos(x + i % 3 - 1, 19 + i / 3 % 3, i / 9 - 1)).m_60734_());
				}
	}

	@Test
	void eachProviderBuildsItsParticleMovingAndAgeingAsItsClassSays() {
		ForgeHost.Game game = ForgeHost.load();
		// speed factor, gravity, shortest and longest lifetime
		Map<RegistryObject<SimpleParticleType>, double[]> kinds = Map.of(MbooModParticleTypes.BOOTSOFTHRUSTINGPARTICLE, new double[] {1, 0, 10, 29},
				MbooModParticleTypes.ENCASINGPARTICLE, new double[] {0, 0, 20, 219}, MbooModParticleTypes.FROZENPARTICLE, new double[] {1, 0.1, 10, 29},
				MbooModParticleTypes.HEARTOFLIFEUSEPARTICLE, new double[] {0.1, -0.2, 5, 24}, MbooModParticleTypes.PFTELEPORTINGPARTICLEBLACK, new double[] {0, 0, 20, 139},
				MbooModParticleTypes.PFTELEPORTINGPARTICLEWHITE, new double[] {0, 0, 20, 139}, MbooModParticleTypes.PULSEPARTICAL, new double[] {0.5, 0, 5, 44},
				MbooModParticleTypes.RECHARGESGLOWPARTICAL, new double[] {0, 0, 20, 20}, MbooModParticleTypes.TORNADOPARTICAL, new double[] {0, -0.1, 5, 44},
				MbooModParticleTypes.ZAPPARTICLE, new double[] {0.1, -0.01, 5, 44});
		kinds.forEach((type, expected) -> {
			// With every velocity argument 1, f_107215_ must equal the speed factor and f_107226_
			// the gravity.
			Particle p = game.client().f_91061_.createParticle(type.get(), 0, 64, 0, 1, 1, 1);
			String name = type.getId().toString();
			assertEquals(expected[0], p.f_107215_, 1e-6, name);
			assertEquals(expected[1], p.f_107226_, 1e-6, name);
			// Forty zero-velocity particles sample the random lifetime, which must fall in the
			// inclusive range; RECHARGESGLOWPARTICAL must live exactly 20 each time.
			for (int i = 0; i < 40; i++) {
				int life = game.client().f_91061_.createParticle(type.get(), 0, 64, 0, 0, 0, 0).f_107225_;
				assertTrue(life >= expected[2] && life <= expected[3], name + " lives " + life);
			}
			// After one tick f_107212_ must equal the speed factor, for example 0.5 for
			// PULSEPARTICAL and 0 for ENCASINGPARTICLE.
			p.m_5989_();
			assertEquals(expected[0], p.f_107212_, 1e-6, name);
			p.m_5989_();
			p.m_5989_();
			assertEquals(3, p.f_107224_, name);
			assertEquals(type == MbooModParticleTypes.ZAPPARTICLE ? 0.03 : 0, p.f_107231_, 1e-6, name);
			// Ticks until f_107224_ reaches f_107225_; the particle must still be alive then and
			// die on the next tick.
			while (p.f_107224_ < p.f_107225_)
				p.m_5989_();
			assertTrue(p.m_107276_(), name);
			p.m_5989_();
			assertFalse(p.m_107276_(), name);
		});
	}
}
