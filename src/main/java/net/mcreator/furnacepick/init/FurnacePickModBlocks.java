/*
 * Creates the deferred block registry for the "furnace_pick" namespace and registers one block,
 * "firegemore", which the creative tab code reads through FIREGEMORE.
 */
package net.mcreator.furnacepick.init;

import net.mcreator.furnacepick.block.FiregemoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurnacePickModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "furnace_pick");
	/**
	 * The supplier delays building the block until Forge's block registration runs.
	 */
	public static final RegistryObject<Block> FIREGEMORE = REGISTRY.register("firegemore", () -> new FiregemoreBlock());
}
