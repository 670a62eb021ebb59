/*
 * Gives the client a factory for every particle type declared in
 * MagicleBoxOfOdditiesModParticleTypes, and all six are covered. The handler runs on the
 * client-only mod bus during the provider registration event, after the types themselves are
 * registered, which is why get() can be called. Each provider method reference is what the
 * particle engine calls to build a particle of that type when one is spawned.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.client.particle.BootsofthrustingparticleParticle;
import net.mcreator.magicleboxofoddities.client.particle.HeartoflifeuseparticleParticle;
import net.mcreator.magicleboxofoddities.client.particle.PulseparticalParticle;
import net.mcreator.magicleboxofoddities.client.particle.RechargesglowparticalParticle;
import net.mcreator.magicleboxofoddities.client.particle.TornadoparticalParticle;
import net.mcreator.magicleboxofoddities.client.particle.ZapparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "magicle_box_of_oddities_", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicleBoxOfOdditiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A new particle type needs a matching line here, or the client has nothing to build it
		// with.
		event.register(MagicleBoxOfOdditiesModParticleTypes.BOOTSOFTHRUSTINGPARTICLE.get(), BootsofthrustingparticleParticle::provider);
		event.register(MagicleBoxOfOdditiesModParticleTypes.RECHARGESGLOWPARTICAL.get(), RechargesglowparticalParticle::provider);
		event.register(MagicleBoxOfOdditiesModParticleTypes.HEARTOFLIFEUSEPARTICLE.get(), HeartoflifeuseparticleParticle::provider);
		event.register(MagicleBoxOfOdditiesModParticleTypes.TORNADOPARTICAL.get(), TornadoparticalParticle::provider);
		event.register(MagicleBoxOfOdditiesModParticleTypes.PULSEPARTICAL.get(), PulseparticalParticle::provider);
		event.register(MagicleBoxOfOdditiesModParticleTypes.ZAPPARTICLE.get(), ZapparticleParticle::provider);
	}
}
