/*
 * Declares the mod's blocks through one Forge DeferredRegister under the mod's namespace. Each
 * entry pairs a registry name with a supplier. The block objects are built only when the register
 * runs during block registration, and after that each RegistryObject resolves to its instance.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.mcreator.magicleboxofoddities.block.BlockofcorgsteelBlock;
import net.mcreator.magicleboxofoddities.block.BlockofnagiuliteBlock;
import net.mcreator.magicleboxofoddities.block.CorgSteelOreBlock;
import net.mcreator.magicleboxofoddities.block.EncasingblockBlock;
import net.mcreator.magicleboxofoddities.block.GoldencorgsteelblockBlock;
import net.mcreator.magicleboxofoddities.block.MagiccrystaloreBlock;
import net.mcreator.magicleboxofoddities.block.NaguliteoreBlock;
import net.mcreator.magicleboxofoddities.block.OdicalBlock;
import net.mcreator.magicleboxofoddities.block.ScragniteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbooModBlocks {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; calling
	 * get() on a field below before block registration fails, because its supplier has not yet
	 * run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MbooMod.MODID);
	/**
	 * Names must be unique within the namespace, since a repeated name makes registration fail.
	 * The name also becomes the block's id, so renaming one changes the id stored in existing
	 * worlds.
	 */
	public static final RegistryObject<Block> NAGULITEORE = REGISTRY.register("naguliteore", () -> new NaguliteoreBlock());
	public static final RegistryObject<Block> CORG_STEEL_ORE = REGISTRY.register("corg_steel_ore", () -> new CorgSteelOreBlock());
	public static final RegistryObject<Block> BLOCKOFNAGIULITE = REGISTRY.register("blockofnagiulite", () -> new BlockofnagiuliteBlock());
	public static final RegistryObject<Block> BLOCKOFCORGSTEEL = REGISTRY.register("blockofcorgsteel", () -> new BlockofcorgsteelBlock());
	public static final RegistryObject<Block> GOLDENCORGSTEELBLOCK = REGISTRY.register("goldencorgsteelblock", () -> new GoldencorgsteelblockBlock());
	public static final RegistryObject<Block> ODICAL = REGISTRY.register("odical", () -> new OdicalBlock());
	public static final RegistryObject<Block> MAGICCRYSTALORE = REGISTRY.register("magiccrystalore", () -> new MagiccrystaloreBlock());
	public static final RegistryObject<Block> SCRAGNITEBLOCK = REGISTRY.register("scragniteblock", () -> new ScragniteblockBlock());
	public static final RegistryObject<Block> ENCASINGBLOCK = REGISTRY.register("encasingblock", () -> new EncasingblockBlock());
}
