/*
 * Declares the mod's seven blocks in a deferred register that the mod constructor attaches to the
 * event bus. Each supplier builds its block only when the block registry event fires, and each
 * RegistryObject field then resolves to that instance.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MagicleBoxOfOdditiesMod;
import net.mcreator.magicleboxofoddities.block.BlockofcorgsteelBlock;
import net.mcreator.magicleboxofoddities.block.BlockofnagiuliteBlock;
import net.mcreator.magicleboxofoddities.block.CorgSteelOreBlock;
import net.mcreator.magicleboxofoddities.block.GoldencorgsteelblockBlock;
import net.mcreator.magicleboxofoddities.block.MagiccrystaloreBlock;
import net.mcreator.magicleboxofoddities.block.NaguliteoreBlock;
import net.mcreator.magicleboxofoddities.block.OdicalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicleBoxOfOdditiesModBlocks {
	/**
	 * Entries land in the mod id namespace, so "naguliteore" becomes
	 * magicle_box_of_oddities_:naguliteore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MagicleBoxOfOdditiesMod.MODID);
	/**
	 * The string is the saved id, because worlds store blocks by it, so renaming an entry cuts off
	 * blocks already placed under the old name. Calling get() before registration has run fails.
	 */
	public static final RegistryObject<Block> NAGULITEORE = REGISTRY.register("naguliteore", () -> new NaguliteoreBlock());
	public static final RegistryObject<Block> CORG_STEEL_ORE = REGISTRY.register("corg_steel_ore", () -> new CorgSteelOreBlock());
	public static final RegistryObject<Block> BLOCKOFNAGIULITE = REGISTRY.register("blockofnagiulite", () -> new BlockofnagiuliteBlock());
	public static final RegistryObject<Block> BLOCKOFCORGSTEEL = REGISTRY.register("blockofcorgsteel", () -> new BlockofcorgsteelBlock());
	public static final RegistryObject<Block> GOLDENCORGSTEELBLOCK = REGISTRY.register("goldencorgsteelblock", () -> new GoldencorgsteelblockBlock());
	public static final RegistryObject<Block> ODICAL = REGISTRY.register("odical", () -> new OdicalBlock());
	public static final RegistryObject<Block> MAGICCRYSTALORE = REGISTRY.register("magiccrystalore", () -> new MagiccrystaloreBlock());
}
