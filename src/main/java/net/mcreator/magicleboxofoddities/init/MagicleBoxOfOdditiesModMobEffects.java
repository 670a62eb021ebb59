/*
 * Registers the single mob effect, "big", whose BigMobEffect instance is built lazily when the
 * effect registry event fires; the mod constructor attaches this register to the bus.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MagicleBoxOfOdditiesMod;
import net.mcreator.magicleboxofoddities.potion.BigMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicleBoxOfOdditiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MagicleBoxOfOdditiesMod.MODID);
	public static final RegistryObject<MobEffect> BIG = REGISTRY.register("big", () -> new BigMobEffect());
}
