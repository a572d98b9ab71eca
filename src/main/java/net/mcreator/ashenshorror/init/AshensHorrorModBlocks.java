/*
 * Creates the block registry for the "ashens_horror" namespace and queues a single block, "bio".
 * The BioBlock supplier runs only when Forge fires block registration.
 */
package net.mcreator.ashenshorror.init;

import net.mcreator.ashenshorror.block.BioBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AshensHorrorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ashens_horror");
	/**
	 * BIO.get() is only valid after block registration has run. The tab callback in
	 * AshensHorrorModTabs reads it inside a lambda for that reason.
	 */
	public static final RegistryObject<Block> BIO = REGISTRY.register("bio", () -> new BioBlock());
}
