/*
 * A plain item with default properties; no tool stats are set.
 */
package net.mcreator.dragonglass.item;

import net.minecraft.world.item.Item;

public class Dragon_IronHoeItem extends Item {
	public Dragon_IronHoeItem() {
		super(new Item.Properties());
	}
}
