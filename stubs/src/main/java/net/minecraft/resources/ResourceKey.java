// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	static final java.util.Map<ResourceKey<?>, ResourceKey<?>> INTERNED = new java.util.HashMap<>();
	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) INTERNED.computeIfAbsent(new ResourceKey<>(r, l), k -> k); }
}
