// Stand-in.
package net.neoforged.neoforge.client.event;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		final net.minecraft.client.color.block.BlockColors colors;
		public Block(net.minecraft.client.color.block.BlockColors c) { colors = c; }
		public net.minecraft.client.color.block.BlockColors getBlockColors() { return colors; }
	}
	public static class Item extends RegisterColorHandlersEvent {
		final net.minecraft.client.color.item.ItemColors colors;
		public Item(net.minecraft.client.color.item.ItemColors c) { colors = c; }
		public net.minecraft.client.color.item.ItemColors getItemColors() { return colors; }
	}
}
