// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
public class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		final BlockColors colors;
		public Block(BlockColors c) { colors = c; }
		public BlockColors getBlockColors() { return colors; }
	}
	public static class Item extends RegisterColorHandlersEvent {
		final ItemColors colors;
		public Item(ItemColors c) { colors = c; }
		public ItemColors getItemColors() { return colors; }
	}
}
