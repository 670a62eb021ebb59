/*
 * Registers three ore world-generation features through a DeferredRegister; each is built by its
 * class's static feature() factory when registration runs.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.mcreator.magicleboxofoddities.world.features.ores.CorgSteelOreFeature;
import net.mcreator.magicleboxofoddities.world.features.ores.MagiccrystaloreFeature;
import net.mcreator.magicleboxofoddities.world.features.ores.NaguliteoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MbooModFeatures {
	/**
	 * Typed with a wildcard so that features with different configuration types can share one
	 * register, which makes each RegistryObject wildcard-typed too.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MbooMod.MODID);
	public static final RegistryObject<Feature<?>> NAGULITEORE = REGISTRY.register("naguliteore", () -> NaguliteoreFeature.feature());
	public static final RegistryObject<Feature<?>> CORG_STEEL_ORE = REGISTRY.register("corg_steel_ore", () -> CorgSteelOreFeature.feature());
	public static final RegistryObject<Feature<?>> MAGICCRYSTALORE = REGISTRY.register("magiccrystalore", () -> MagiccrystaloreFeature.feature());
}
