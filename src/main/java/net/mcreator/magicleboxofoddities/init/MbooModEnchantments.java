/*
 * Registers the single preserving enchantment through a DeferredRegister.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.mcreator.magicleboxofoddities.enchantment.PreservingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbooModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MbooMod.MODID);
	/**
	 * Built with no EquipmentSlot arguments, so the enchantment receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> PRESERVING = REGISTRY.register("preserving", () -> new PreservingEnchantment());
}
