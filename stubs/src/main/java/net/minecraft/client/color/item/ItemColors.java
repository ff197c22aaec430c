// Stand-in.
package net.minecraft.client.color.item;
import java.util.function.ToIntBiFunction;
import net.minecraft.world.item.*;
public class ItemColors {
	final java.util.Map<Item, ToIntBiFunction<ItemStack, Integer>> colors = new java.util.HashMap<>();
	public void register(ToIntBiFunction<ItemStack, Integer> c, net.minecraft.world.level.ItemLike... items) { for (var i : items) colors.put(i.asItem(), c); }
	public int getColor(ItemStack s, int tint) { return colors.getOrDefault(s.getItem(), (a, b) -> -1).applyAsInt(s, tint); }
}
