/*
 * Registers the mod's three status effects, big, ghost and frozen, each created by its effect
 * class when the deferred register fires.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.mcreator.magicleboxofoddities.potion.BigMobEffect;
import net.mcreator.magicleboxofoddities.potion.FrozenMobEffect;
import net.mcreator.magicleboxofoddities.potion.GhostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbooModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MbooMod.MODID);
	/**
	 * Other code reaches an effect through get() on these fields, which works only after
	 * registration has run.
	 */
	public static final RegistryObject<MobEffect> BIG = REGISTRY.register("big", () -> new BigMobEffect());
	public static final RegistryObject<MobEffect> GHOST = REGISTRY.register("ghost", () -> new GhostMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
}
