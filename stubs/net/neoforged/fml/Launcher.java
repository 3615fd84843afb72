// Stand-in for the game loading a mod.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		// Posts one RegisterEvent for every registry, whereas NeoForge posts one per registry.
		RegisterEvent event = bus.post(new RegisterEvent());
		event.registered.forEach((value, id) -> {
			System.out.println(id);
			if (value instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, item -> System.out.println("  " + event.registered.get(item)));
		});
	}
}
