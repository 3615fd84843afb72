// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A bare map, unlike NeoForge's register methods.
	 */
	public final Map<Object, ResourceLocation> registered = new LinkedHashMap<>();
}
