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
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client dist and on the mod bus, so a dedicated server never runs this
 * handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MbooModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast drops the generic argument so the method reference fits
		// register. A type that does not match what its provider expects fails only at runtime.
		event.register((ParticleType) MbooModParticleTypes.BOOTSOFTHRUSTINGPARTICLE.get(), BootsofthrustingparticleParticle::provider);
		event.register((ParticleType) MbooModParticleTypes.RECHARGESGLOWPARTICAL.get(), RechargesglowparticalParticle::provider);
		event.register((ParticleType) MbooModParticleTypes.HEARTOFLIFEUSEPARTICLE.get(), HeartoflifeuseparticleParticle::provider);
		event.register((ParticleType) MbooModParticleTypes.TORNADOPARTICAL.get(), TornadoparticalParticle::provider);
		event.register((ParticleType) MbooModParticleTypes.PULSEPARTICAL.get(), PulseparticalParticle::provider);
		event.register((ParticleType) MbooModParticleTypes.ZAPPARTICLE.get(), ZapparticleParticle::provider);
		event.register((ParticleType) MbooModParticleTypes.FROZENPARTICLE.get(), FrozenparticleParticle::provider);
		event.register((ParticleType) MbooModParticleTypes.PFTELEPORTINGPARTICLEBLACK.get(), PfteleportingparticleblackParticle::provider);
		event.register((ParticleType) MbooModParticleTypes.PFTELEPORTINGPARTICLEWHITE.get(), PfteleportingparticlewhiteParticle::provider);
		event.register((ParticleType) MbooModParticleTypes.ENCASINGPARTICLE.get(), EncasingparticleParticle::provider);
	}
}
