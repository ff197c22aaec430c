// Stand-in.
package net.minecraft.world.item;
/**
 * Holds no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item getItem) {
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i.asItem()); }
}
