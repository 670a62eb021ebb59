package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod names no block entity type, so this register stays empty.
 */
public class MbooModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MbooMod.MODID);
}
