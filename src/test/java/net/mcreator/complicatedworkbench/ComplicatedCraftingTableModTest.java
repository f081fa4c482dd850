/*
 * Runs the loading context's main with the mod class and the tab class while capturing standard
 * output. It then checks that building blocks and ingredients receive the mod's entries in order
 * and that combat stays empty.
 */
package net.mcreator.complicatedworkbench;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.complicatedworkbench.init.ComplicatedCraftingTableModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ComplicatedCraftingTableModTest {
	@Test
	public void loadingTheModFillsOnlyItsTwoTabs() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			FMLJavaModLoadingContext.main(new String[] { ComplicatedCraftingTableMod.class.getName(), ComplicatedCraftingTableModTabs.class.getName() });
		} finally {
			// Restored in finally so that a failing load does not leave System.out redirected for
			// later tests.
			System.setOut(out);
		}
		// The empty last element adds the line separator that the final println writes.
		assertEquals(String.join(System.lineSeparator(), "building_blocks [complicated_crafting_table:compressed_cobblestone]",
				"ingredients [complicated_crafting_table:crafttt, complicated_crafting_table:hammer, complicated_crafting_table:saw, complicated_crafting_table:craftingpanel]",
				"combat []", ""), printed.toString());
	}
}
