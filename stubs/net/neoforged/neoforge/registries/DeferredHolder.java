// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void build() {
		value = supplier.get();
	}

	/**
	 * Null before build here; NeoForge throws for an unbound holder.
	 */
	public T get() {
		return value;
	}

	public T value() {
		return value;
	}

	public String getRegisteredName() {
		return name;
	}
}
