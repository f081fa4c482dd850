/*
 * Declares the item register for the same namespace as the block register. It adds four standalone
 * items and one block item that wraps the compressed cobblestone block. Every supplier runs only
 * at registration, so the block item can read the filled block entry then.
 */
package net.mcreator.complicatedworkbench.init;

import net.mcreator.complicatedworkbench.item.CraftingpanelItem;
import net.mcreator.complicatedworkbench.item.CraftttItem;
import net.mcreator.complicatedworkbench.item.HammerItem;
import net.mcreator.complicatedworkbench.item.SawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComplicatedCraftingTableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "complicated_crafting_table");
	public static final RegistryObject<Item> CRAFTTT = REGISTRY.register("crafttt", () -> new CraftttItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	/**
	 * Only the block entry's id is read while this class initializes. The block itself is fetched
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE = block(ComplicatedCraftingTableModBlocks.COMPRESSED_COBBLESTONE);
	public static final RegistryObject<Item> CRAFTINGPANEL = REGISTRY.register("craftingpanel", () -> new CraftingpanelItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's get call stays inside the lambda because the block entry is empty until the
		// block register has been processed. Calling it eagerly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
