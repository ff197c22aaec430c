/*
 * A plain item with default properties; no tool stats are set.
 */
package net.mcreator.dragonglass.item;

import net.minecraft.world.item.Item;

public class Dragon_IronShovelItem extends Item {
	public Dragon_IronShovelItem() {
		super(new Item.Properties());
	}
}
