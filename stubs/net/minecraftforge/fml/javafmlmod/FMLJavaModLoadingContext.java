// Stand-in for Forge's mod loading context, whose main does the game's part: it loads the mod, registers its
// event subscribers on the mod bus, then builds three creative tabs and prints the ids of their entries.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		for (int i = 1; i < args.length; i++) {
			CONTEXT.bus.register(Class.forName(args[i]));
		}
		for (String tab : List.of("building_blocks", "ingredients", "combat")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			CONTEXT.bus.post(event);
			System.out.println(tab + " " + event.entries().stream().map(DeferredRegister.IDS::get).toList());
		}
	}
}
