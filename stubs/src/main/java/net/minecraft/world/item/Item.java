// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item asItem() { return this; }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public Properties rarity(Rarity r) { rarity = r; return this; }
	}
}
