// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		id = new ResourceLocation(register.namespace, name);
		this.factory = factory;
		register.holders.add(this);
	}

	T create() {
		return value = factory.get();
	}

	@Override
	public T get() {
		// Reads only the value create() stored, with no registry lookup as in NeoForge.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
