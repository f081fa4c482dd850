/*
 * Adds this mod's entries to existing creative tabs. A subscriber on the mod event bus receives
 * one event per tab being built and checks the tab key. It appends the block's item to one tab and
 * the four standalone items to another. The tab register declared here has no entries.
 */
package net.mcreator.complicatedworkbench.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComplicatedCraftingTableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "complicated_crafting_table");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and a tab matching neither key receives nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ComplicatedCraftingTableModBlocks.COMPRESSED_COBBLESTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ComplicatedCraftingTableModItems.CRAFTTT.get());
			tabData.m_246326_(ComplicatedCraftingTableModItems.HAMMER.get());
			tabData.m_246326_(ComplicatedCraftingTableModItems.SAW.get());
			tabData.m_246326_(ComplicatedCraftingTableModItems.CRAFTINGPANEL.get());
		}
	}
}
