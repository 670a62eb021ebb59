/*
 * Registers six simple particle types, which carry no extra data when spawned. The client
 * factories that draw them are attached in MagicleBoxOfOdditiesModParticles through the same
 * RegistryObjects, so a new type needs an entry there as well.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MagicleBoxOfOdditiesMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicleBoxOfOdditiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			MagicleBoxOfOdditiesMod.MODID);
	/**
	 * The boolean is the type's override-limiter flag. It is true here and for
	 * RECHARGESGLOWPARTICAL and false for the other four, so only these two skip the limiter the
	 * client applies when spawning particles.
	 */
	public static final RegistryObject<SimpleParticleType> BOOTSOFTHRUSTINGPARTICLE = REGISTRY.register("bootsofthrustingparticle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RECHARGESGLOWPARTICAL = REGISTRY.register("rechargesglowpartical", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEARTOFLIFEUSEPARTICLE = REGISTRY.register("heartoflifeuseparticle",
			() -> new SimpleParticleType(false));
	/**
	 * The ids here, like "tornadopartical", are the names by which the rest of the game refers to
	 * these particle types.
	 */
	public static final RegistryObject<SimpleParticleType> TORNADOPARTICAL = REGISTRY.register("tornadopartical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PULSEPARTICAL = REGISTRY.register("pulsepartical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZAPPARTICLE = REGISTRY.register("zapparticle", () -> new SimpleParticleType(false));
}
