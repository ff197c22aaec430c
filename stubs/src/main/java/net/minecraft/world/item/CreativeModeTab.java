// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component t) { title = t; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> d) { displayItems = d; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Passes null display parameters, where Minecraft passes real ones.
	 */
	public List<Item> buildContents() { List<Item> items = new ArrayList<>(); displayItems.accept(null, i -> items.add(i.asItem())); return items; }
}
