// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	void make() {
		value = factory.get();
	}

	/**
	 * Null until make runs, where NeoForge throws for an unbound holder.
	 */
	public T get() {
		return value;
	}

	public R value() {
		return value;
	}
}
