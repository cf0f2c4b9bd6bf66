// Stand-in for NeoForge's DeferredHolder: binds to its registry's entry once that exists; get() before then throws.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@SuppressWarnings("unchecked")
	void bind() {
		Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.registry());
		// A missing registry just leaves the value unbound here, so get() fails with the
		// unbound-value message; NeoForge's bind can instead throw an IllegalStateException for a
		// registry that does not exist.
		if (value == null && registry != null)
			value = (T) registry.getValue(key.location());
	}

	@Override
	public T get() {
		bind();
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public boolean isBound() {
		bind();
		return value != null;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
