/*
 * Binds a client-side provider to each particle type declared in MbooModParticleTypes, so the
 * client can build the particle object when one of these types is spawned. The class subscribes on
 * the mod event bus for the client distribution only, and its single handler runs when Forge fires
 * RegisterParticleProvidersEvent.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.client.particle.BootsofthrustingparticleParticle;
import net.mcreator.magicleboxofoddities.client.particle.EncasingparticleParticle;
import net.mcreator.magicleboxofoddities.client.particle.FrozenparticleParticle;
import net.mcreator.magicleboxofoddities.client.particle.HeartoflifeuseparticleParticle;
import net.mcreator.magicleboxofoddities.client.particle.PfteleportingparticleblackParticle;
import net.mcreator.magicleboxofoddities.client.particle.PfteleportingparticlewhiteParticle;
import net.mcreator.magicleboxofoddities.client.particle.PulseparticalParticle;
import net.mcreator.magicleboxofoddities.client.particle.RechargesglowparticalParticle;
import net.mcreator.magicleboxofoddities.client.particle.TornadoparticalParticle;
import net.mcreator.magicleboxofoddities.client.particle.ZapparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT this subscriber is registered only on the client, so a dedicated server never
 * loads this class or the provider classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MbooModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() resolves a type that already exists, because registries are filled before
		// this event fires; a type declared in MbooModParticleTypes without a matching line here
		// has no provider on the client.
		event.register(MbooModParticleTypes.BOOTSOFTHRUSTINGPARTICLE.get(), BootsofthrustingparticleParticle::provider);
		event.register(MbooModParticleTypes.RECHARGESGLOWPARTICAL.get(), RechargesglowparticalParticle::provider);
		event.register(MbooModParticleTypes.HEARTOFLIFEUSEPARTICLE.get(), HeartoflifeuseparticleParticle::provider);
		event.register(MbooModParticleTypes.TORNADOPARTICAL.get(), TornadoparticalParticle::provider);
		event.register(MbooModParticleTypes.PULSEPARTICAL.get(), PulseparticalParticle::provider);
		event.register(MbooModParticleTypes.ZAPPARTICLE.get(), ZapparticleParticle::provider);
		event.register(MbooModParticleTypes.FROZENPARTICLE.get(), FrozenparticleParticle::provider);
		event.register(MbooModParticleTypes.PFTELEPORTINGPARTICLEBLACK.get(), PfteleportingparticleblackParticle::provider);
		event.register(MbooModParticleTypes.PFTELEPORTINGPARTICLEWHITE.get(), PfteleportingparticlewhiteParticle::provider);
		event.register(MbooModParticleTypes.ENCASINGPARTICLE.get(), EncasingparticleParticle::provider);
	}
}
