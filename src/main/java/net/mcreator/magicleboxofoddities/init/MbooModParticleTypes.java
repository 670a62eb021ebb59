/*
 * Declares ten particle types through one deferred register, so each SimpleParticleType is created
 * only when the register's entries are registered, not when this class loads. Each public
 * RegistryObject is the handle other code resolves with get(); MbooModParticles resolves each one
 * to bind a client provider to it. The string given to register becomes the path of the type's
 * registry key under MbooMod.MODID, so renaming it changes the key.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbooModParticleTypes {
	/**
	 * Entries added below reach the game only once this register is attached to an event bus;
	 * until then get() on any handle has nothing to return.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, MbooMod.MODID);
	/**
	 * The boolean is true here and for RECHARGESGLOWPARTICAL and FROZENPARTICLE, and false for the
	 * other seven types.
	 */
	public static final RegistryObject<SimpleParticleType> BOOTSOFTHRUSTINGPARTICLE = REGISTRY.register("bootsofthrustingparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RECHARGESGLOWPARTICAL = REGISTRY.register("rechargesglowpartical", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEARTOFLIFEUSEPARTICLE = REGISTRY.register("heartoflifeuseparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TORNADOPARTICAL = REGISTRY.register("tornadopartical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PULSEPARTICAL = REGISTRY.register("pulsepartical", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZAPPARTICLE = REGISTRY.register("zapparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROZENPARTICLE = REGISTRY.register("frozenparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PFTELEPORTINGPARTICLEBLACK = REGISTRY.register("pfteleportingparticleblack", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PFTELEPORTINGPARTICLEWHITE = REGISTRY.register("pfteleportingparticlewhite", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENCASINGPARTICLE = REGISTRY.register("encasingparticle", () -> new SimpleParticleType(false));
}
