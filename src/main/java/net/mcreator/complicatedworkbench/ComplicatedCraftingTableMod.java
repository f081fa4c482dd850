/*
 * Forge constructs this class as the mod's entry point. The constructor takes the mod event bus
 * from the loading context and attaches the block, item and creative-tab registers to it, so that
 * their entries are registered as the mod loads.
 */
package net.mcreator.complicatedworkbench;

import net.mcreator.complicatedworkbench.init.ComplicatedCraftingTableModBlocks;
import net.mcreator.complicatedworkbench.init.ComplicatedCraftingTableModItems;
import net.mcreator.complicatedworkbench.init.ComplicatedCraftingTableModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("complicated_crafting_table")
public class ComplicatedCraftingTableMod {
	public ComplicatedCraftingTableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ComplicatedCraftingTableModBlocks.REGISTRY.register(bus);
		ComplicatedCraftingTableModItems.REGISTRY.register(bus);
		ComplicatedCraftingTableModTabs.REGISTRY.register(bus);
	}
}
