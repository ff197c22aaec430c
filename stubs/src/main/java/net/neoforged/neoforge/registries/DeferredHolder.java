// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value); }
}
