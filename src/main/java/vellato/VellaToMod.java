/*
 * Mod entry point: attaches the block, item and creative-tab registers to the loader's event bus,
 * in that order, so that registration creates their entries.
 */
package vellato;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import vellato.init.VellaToModBlocks;
import vellato.init.VellaToModItems;
import vellato.init.VellaToModTabs;

@Mod("some_jars")
public class VellaToMod {
	public VellaToMod(IEventBus modEventBus) {
		VellaToModBlocks.REGISTRY.register(modEventBus);
		VellaToModItems.REGISTRY.register(modEventBus);
		VellaToModTabs.REGISTRY.register(modEventBus);
	}
}
