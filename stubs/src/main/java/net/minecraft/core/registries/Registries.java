// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * Null parent here; Minecraft parents registry keys to the root registry.
	 */
	static <T> ResourceKey<T> key(String path) { return ResourceKey.create(null, new ResourceLocation("minecraft", path)); }
}
