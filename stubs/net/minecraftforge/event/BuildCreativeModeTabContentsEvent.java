// Stand-in for Forge's event that fills a creative tab as it is built.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {
	public BuildCreativeModeTabContentsEvent(String getTabKey) {
		this(getTabKey, new ArrayList<>());
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
