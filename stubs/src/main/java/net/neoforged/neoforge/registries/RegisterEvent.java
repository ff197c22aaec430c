// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<?> key;
	public final java.util.Map<ResourceLocation, Object> entries = new java.util.LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> k) { key = k; }
}
