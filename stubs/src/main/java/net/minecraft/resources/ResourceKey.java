// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	static final java.util.Map<ResourceKey<?>, ResourceKey<?>> INTERNED = new java.util.HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) INTERNED.computeIfAbsent(new ResourceKey<>(registry, location), k -> k); }
}
