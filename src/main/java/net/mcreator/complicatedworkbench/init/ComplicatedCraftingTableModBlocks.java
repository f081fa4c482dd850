/*
 * Holds the block register for the complicated_crafting_table namespace with one entry,
 * compressed_cobblestone. Its supplier builds the block when registration runs, not when this
 * class loads.
 */
package net.mcreator.complicatedworkbench.init;

import net.mcreator.complicatedworkbench.block.CompressedCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComplicatedCraftingTableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "complicated_crafting_table");
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());
}
